/*
 * A checked exception whose behaviour is supplied by Clojure functions looked up by name at run
 * time. Class initialization first interns one private Var per delegated method in the
 * clj-oauth2.OAuth2Exception namespace, then loads the /zenveto/OAuth2Exception resource so those
 * Vars can be bound. Both public constructors go through -init, whose result provides the message
 * handed to Exception and the value kept in state. Each Throwable and Object override calls its
 * bound function with this and any arguments and otherwise falls back to the inherited behaviour,
 * while deref throws instead.
 */
package zenveto;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PrintStream;
import java.io.PrintWriter;

public class OAuth2Exception extends Exception implements IDeref {
  /**
   * Each Var stays unbound until the loaded code defines it, and the methods below read it on
   * every call, so redefining a function changes how existing instances behave.
   */
  private static final Var initVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-init");
  private static final Var mainVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-main");
  private static final Var getLocalizedMessageVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-getLocalizedMessage");
  private static final Var fillInStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-fillInStackTrace");
  private static final Var printStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-printStackTrace");
  private static final Var toStringVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-toString");
  private static final Var getMessageVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-getMessage");
  private static final Var derefVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-deref");
  private static final Var getCauseVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-getCause");
  private static final Var getStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-getStackTrace");
  private static final Var initCauseVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-initCause");
  private static final Var hashCodeVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-hashCode");
  private static final Var cloneVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-clone");
  private static final Var setStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-setStackTrace");
  private static final Var equalsVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-equals");
  /**
   * These per-overload Vars are checked before the shared -printStackTrace Var, so one function
   * can serve all three overloads unless a more specific one is bound.
   */
  private static final Var printStackTraceVoidVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-printStackTrace-void");
  private static final Var printStackTracePrintWriterVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-printStackTrace-PrintWriter");
  private static final Var printStackTracePrintStreamVar = Var.internPrivate("clj-oauth2.OAuth2Exception", "-printStackTrace-PrintStream");
  static {
   // Static initializers run in textual order, so the Vars above already exist when the loaded
   // code binds them; an exception here aborts class initialization.
   RT.var("clojure.core", "load").invoke("/zenveto/OAuth2Exception");
  }
  /**
   * Second element of the -init result, fixed at construction and public so Clojure code can read
   * it directly.
   */
  public final Object state;
  public OAuth2Exception(String message,String type){
   // Arguments are evaluated before the delegated constructor runs, so an unbound or null -init
   // makes construction fail with UnsupportedOperationException before Exception's constructor is
   // reached.
   this(OAuth2Exception.init(message,type));
  };
  public OAuth2Exception(String message){
   // Calls -init with the message alone, so the bound function must also accept a single argument.
   this(OAuth2Exception.initWithMessage(message));
  };
  private static Object init(String message,String type){
   if(OAuth2Exception.initVar.isBound()){
    IFn fn = (IFn)OAuth2Exception.initVar.get();
    if(fn != null){
     return fn.invoke(message,type);
    };
   };
   throw new UnsupportedOperationException("clj-oauth2.OAuth2Exception/-init not defined");
  };
  private static Object initWithMessage(String message){
   if(OAuth2Exception.initVar.isBound()){
    IFn fn = (IFn)OAuth2Exception.initVar.get();
    if(fn != null){
     return fn.invoke(message);
    };
   };
   throw new UnsupportedOperationException("clj-oauth2.OAuth2Exception/-init not defined");
  };
  public static void main(String[] args){
   if(OAuth2Exception.mainVar.isBound()){
    IFn fn = (IFn)OAuth2Exception.mainVar.get();
    if(fn != null){
     fn.applyTo(RT.seq(args));
  return;
};
   };
   throw new UnsupportedOperationException("clj-oauth2.OAuth2Exception/-main not defined");
  };
  // obj is the [[message] state] pair returned by -init
  private OAuth2Exception(Object obj){
   // Throwable's constructor calls fillInStackTrace, so a bound -fillInStackTrace runs here while
   // state is still null; a non-String first element fails the cast with ClassCastException.
   super((String)RT.nth(RT.nth(obj,0),0));
   this.state = RT.nth(obj,1);
  };
  public void printStackTrace(){
  IFn fn = null;
  if(OAuth2Exception.printStackTraceVoidVar.isBound()){
   fn = (IFn)OAuth2Exception.printStackTraceVoidVar.get();
  };
  if(fn == null && OAuth2Exception.printStackTraceVar.isBound()){
   fn = (IFn)OAuth2Exception.printStackTraceVar.get();
  };
  if(fn != null){
  fn.invoke(this);
   return;
  };
   super.printStackTrace();
  };
  public void printStackTrace(PrintWriter writer){
  IFn fn = null;
  if(OAuth2Exception.printStackTracePrintWriterVar.isBound()){
   fn = (IFn)OAuth2Exception.printStackTracePrintWriterVar.get();
  };
  if(fn == null && OAuth2Exception.printStackTraceVar.isBound()){
   fn = (IFn)OAuth2Exception.printStackTraceVar.get();
  };
  if(fn != null){
  fn.invoke(this,writer);
   return;
  };
   super.printStackTrace(writer);
  };
  public void printStackTrace(PrintStream stream){
  IFn fn = null;
  if(OAuth2Exception.printStackTracePrintStreamVar.isBound()){
   fn = (IFn)OAuth2Exception.printStackTracePrintStreamVar.get();
  };
  if(fn == null && OAuth2Exception.printStackTraceVar.isBound()){
   fn = (IFn)OAuth2Exception.printStackTraceVar.get();
  };
  if(fn != null){
  fn.invoke(this,stream);
   return;
  };
   super.printStackTrace(stream);
  };
  public Throwable getCause(){
  if(OAuth2Exception.getCauseVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.getCauseVar.get();
   if(fn != null){
   return (Throwable)fn.invoke(this);
  };
  };
   return super.getCause();
  };
  /**
   * Throwable.toString reads getLocalizedMessage, which by default calls getMessage, so a bound
   * -getMessage also shapes toString output when the other two are unbound.
   */
  public String getLocalizedMessage(){
  if(OAuth2Exception.getLocalizedMessageVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.getLocalizedMessageVar.get();
   if(fn != null){
   return (String)fn.invoke(this);
  };
  };
   return super.getLocalizedMessage();
  };
  public StackTraceElement[] getStackTrace(){
  if(OAuth2Exception.getStackTraceVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.getStackTraceVar.get();
   if(fn != null){
   return (StackTraceElement[])fn.invoke(this);
  };
  };
   return super.getStackTrace();
  };
  public boolean equals(Object other){
  if(OAuth2Exception.equalsVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.equalsVar.get();
   if(fn != null){
   // The function must return a Boolean: a nil result throws NullPointerException on unboxing and
   // any other type fails the cast.
   return ((Boolean)fn.invoke(this,other)).booleanValue();
  };
  };
   return super.equals(other);
  };
  public Object clone(){
  try {
  if(OAuth2Exception.cloneVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.cloneVar.get();
   if(fn != null){
   return fn.invoke(this);
  };
  };
   // Throwable does not implement Cloneable, so this fallback throws CloneNotSupportedException,
   // which the catch below rethrows.
   return super.clone();
  } catch (Throwable t) {
   // A throwable from the function or the fallback leaves here unchanged rather than wrapped,
   // although clone declares no checked exceptions.
   throw OAuth2Exception.<RuntimeException>sneakyThrow(t);
  }
  };
  public Throwable fillInStackTrace(){
  if(OAuth2Exception.fillInStackTraceVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.fillInStackTraceVar.get();
   if(fn != null){
   return (Throwable)fn.invoke(this);
  };
  };
   return super.fillInStackTrace();
  };
  public String toString(){
  if(OAuth2Exception.toStringVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.toStringVar.get();
   if(fn != null){
   return (String)fn.invoke(this);
  };
  };
   return super.toString();
  };
  public int hashCode(){
  if(OAuth2Exception.hashCodeVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.hashCodeVar.get();
   if(fn != null){
   // Any Number is accepted and narrowed with intValue, so a Long of 4294967297 becomes 1.
   return ((Number)fn.invoke(this)).intValue();
  };
  };
   return super.hashCode();
  };
  public Throwable initCause(Throwable cause){
  if(OAuth2Exception.initCauseVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.initCauseVar.get();
   if(fn != null){
   return (Throwable)fn.invoke(this,cause);
  };
  };
   return super.initCause(cause);
  };
  public void setStackTrace(StackTraceElement[] elements){
  if(OAuth2Exception.setStackTraceVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.setStackTraceVar.get();
   if(fn != null){
  fn.invoke(this,elements);
   return;
  };
  };
   super.setStackTrace(elements);
  };
  public String getMessage(){
  if(OAuth2Exception.getMessageVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.getMessageVar.get();
   if(fn != null){
   return (String)fn.invoke(this);
  };
  };
   return super.getMessage();
  };
  public Object deref()
 {
  if(OAuth2Exception.derefVar.isBound()){
   IFn fn = (IFn)OAuth2Exception.derefVar.get();
   if(fn != null){
   return fn.invoke(this);
  };
 };
   // With no inherited deref to fall back on, an unbound or null -deref throws here.
   throw new UnsupportedOperationException("deref (clj-oauth2.OAuth2Exception/-deref not defined?)");
};
  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   // T is inferred as RuntimeException at the call site and the cast is erased, so the original
   // throwable propagates with no throws clause required; the RuntimeException return type only
   // lets callers write throw.
   throw (T) thrown;
  };
}
