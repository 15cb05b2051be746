/*
 * A checked exception built from a message plus given and expected strings, whose behaviour comes
 * from Clojure functions resolved by name at run time. Loading the class interns a private Var for
 * each delegated method in the clj-oauth2.OAuth2StateMismatchException namespace and then loads
 * the /zenveto/OAuth2StateMismatchException resource, which may bind them. The one public
 * constructor hands all three strings to -init and splits its result into the Exception message
 * and the state field. The Throwable and Object overrides prefer a bound function and otherwise
 * use the inherited behaviour, except deref, which throws.
 */
package zenveto;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PrintStream;
import java.io.PrintWriter;

public class OAuth2StateMismatchException extends Exception implements IDeref {
  /**
   * Reading a Var that the loaded code never defined yields isBound false, which is what sends
   * each method to its fallback or to UnsupportedOperationException.
   */
  private static final Var initVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-init");
  private static final Var mainVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-main");
  private static final Var getLocalizedMessageVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-getLocalizedMessage");
  private static final Var fillInStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-fillInStackTrace");
  private static final Var printStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-printStackTrace");
  private static final Var toStringVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-toString");
  private static final Var getMessageVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-getMessage");
  private static final Var derefVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-deref");
  private static final Var getCauseVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-getCause");
  private static final Var getStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-getStackTrace");
  private static final Var initCauseVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-initCause");
  private static final Var hashCodeVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-hashCode");
  private static final Var cloneVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-clone");
  private static final Var setStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-setStackTrace");
  private static final Var equalsVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-equals");
  private static final Var printStackTraceVoidVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-printStackTrace-void");
  private static final Var printStackTracePrintWriterVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-printStackTrace-PrintWriter");
  /**
   * The three overload-specific Vars take priority over the shared -printStackTrace Var, letting
   * one function cover every overload by default.
   */
  private static final Var printStackTracePrintStreamVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-printStackTrace-PrintStream");
  static {
   // The Var fields are already initialized when this runs, since static initializers execute in
   // textual order; a failure while loading aborts class initialization.
   RT.var("clojure.core", "load").invoke("/zenveto/OAuth2StateMismatchException");
  }
  /**
   * Holds whatever -init placed second in its result, typically the data kept beside the message,
   * and never changes after construction.
   */
  public final Object state;
  public OAuth2StateMismatchException(String message,String given,String expected){
   // -init receives message, given and expected in this order. It must return [[message] state],
   // with the message first inside its own vector.
   this(OAuth2StateMismatchException.init(message,given,expected));
  };
  /**
   * Throws UnsupportedOperationException when -init is unbound or bound to null, so no instance
   * can be built before the loaded code defines it.
   */
  private static Object init(String message,String given,String expected){
   if(OAuth2StateMismatchException.initVar.isBound()){
    IFn fn = (IFn)OAuth2StateMismatchException.initVar.get();
    if(fn != null){
     return fn.invoke(message,given,expected);
    };
   };
   throw new UnsupportedOperationException("clj-oauth2.OAuth2StateMismatchException/-init not defined");
  };
  public static void main(String[] args){
   if(OAuth2StateMismatchException.mainVar.isBound()){
    IFn fn = (IFn)OAuth2StateMismatchException.mainVar.get();
    if(fn != null){
     // The string array is turned into a seq and spread as separate arguments to -main.
     fn.applyTo(RT.seq(args));
  return;
};
   };
   throw new UnsupportedOperationException("clj-oauth2.OAuth2StateMismatchException/-main not defined");
  };
  // obj is the [[message] state] pair returned by -init
  private OAuth2StateMismatchException(Object obj){
   // Throwable's constructor calls fillInStackTrace, so a bound -fillInStackTrace sees this object
   // before state is assigned; a first element that is not a String fails the cast.
   super((String)RT.nth(RT.nth(obj,0),0));
   this.state = RT.nth(obj,1);
  };
  /**
   * Tries -printStackTrace-void, then -printStackTrace, and prints the inherited trace only when
   * neither holds a function.
   */
  public void printStackTrace(){
  IFn fn = null;
  if(OAuth2StateMismatchException.printStackTraceVoidVar.isBound()){
   fn = (IFn)OAuth2StateMismatchException.printStackTraceVoidVar.get();
  };
  if(fn == null && OAuth2StateMismatchException.printStackTraceVar.isBound()){
   fn = (IFn)OAuth2StateMismatchException.printStackTraceVar.get();
  };
  if(fn != null){
  fn.invoke(this);
   return;
  };
   super.printStackTrace();
  };
  public void printStackTrace(PrintWriter writer){
  IFn fn = null;
  if(OAuth2StateMismatchException.printStackTracePrintWriterVar.isBound()){
   fn = (IFn)OAuth2StateMismatchException.printStackTracePrintWriterVar.get();
  };
  if(fn == null && OAuth2StateMismatchException.printStackTraceVar.isBound()){
   fn = (IFn)OAuth2StateMismatchException.printStackTraceVar.get();
  };
  if(fn != null){
  fn.invoke(this,writer);
   return;
  };
   super.printStackTrace(writer);
  };
  public void printStackTrace(PrintStream stream){
  IFn fn = null;
  if(OAuth2StateMismatchException.printStackTracePrintStreamVar.isBound()){
   fn = (IFn)OAuth2StateMismatchException.printStackTracePrintStreamVar.get();
  };
  if(fn == null && OAuth2StateMismatchException.printStackTraceVar.isBound()){
   fn = (IFn)OAuth2StateMismatchException.printStackTraceVar.get();
  };
  if(fn != null){
  fn.invoke(this,stream);
   return;
  };
   super.printStackTrace(stream);
  };
  /**
   * A bound function must return a Throwable or nil, otherwise the cast throws ClassCastException.
   */
  public Throwable getCause(){
  if(OAuth2StateMismatchException.getCauseVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.getCauseVar.get();
   if(fn != null){
   return (Throwable)fn.invoke(this);
  };
  };
   return super.getCause();
  };
  /**
   * Throwable.toString calls getLocalizedMessage, which by default calls getMessage, so a bound
   * -getMessage also reaches toString output when -toString and -getLocalizedMessage are unbound.
   */
  public String getLocalizedMessage(){
  if(OAuth2StateMismatchException.getLocalizedMessageVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.getLocalizedMessageVar.get();
   if(fn != null){
   return (String)fn.invoke(this);
  };
  };
   return super.getLocalizedMessage();
  };
  public StackTraceElement[] getStackTrace(){
  if(OAuth2StateMismatchException.getStackTraceVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.getStackTraceVar.get();
   if(fn != null){
   return (StackTraceElement[])fn.invoke(this);
  };
  };
   return super.getStackTrace();
  };
  public boolean equals(Object other){
  if(OAuth2StateMismatchException.equalsVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.equalsVar.get();
   if(fn != null){
   // A nil result throws NullPointerException when unboxed and a non-Boolean result fails the
   // cast, so the function must return true or false.
   return ((Boolean)fn.invoke(this,other)).booleanValue();
  };
  };
   return super.equals(other);
  };
  public Object clone(){
  try {
  if(OAuth2StateMismatchException.cloneVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.cloneVar.get();
   if(fn != null){
   return fn.invoke(this);
  };
  };
   // Throwable is not Cloneable, so this call throws CloneNotSupportedException, which reaches the
   // catch below.
   return super.clone();
  } catch (Throwable t) {
   // Rethrows the same throwable without wrapping, so callers see the checked exception even
   // though clone declares none.
   throw OAuth2StateMismatchException.<RuntimeException>sneakyThrow(t);
  }
  };
  public Throwable fillInStackTrace(){
  if(OAuth2StateMismatchException.fillInStackTraceVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.fillInStackTraceVar.get();
   if(fn != null){
   return (Throwable)fn.invoke(this);
  };
  };
   return super.fillInStackTrace();
  };
  public String toString(){
  if(OAuth2StateMismatchException.toStringVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.toStringVar.get();
   if(fn != null){
   return (String)fn.invoke(this);
  };
  };
   return super.toString();
  };
  public int hashCode(){
  if(OAuth2StateMismatchException.hashCodeVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.hashCodeVar.get();
   if(fn != null){
   // The result may be any Number; intValue keeps only its low 32 bits, so a Long of 4294967297
   // yields 1.
   return ((Number)fn.invoke(this)).intValue();
  };
  };
   return super.hashCode();
  };
  public Throwable initCause(Throwable cause){
  if(OAuth2StateMismatchException.initCauseVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.initCauseVar.get();
   if(fn != null){
   return (Throwable)fn.invoke(this,cause);
  };
  };
   return super.initCause(cause);
  };
  /**
   * A bound function replaces the inherited storage entirely, so getStackTrace only sees the
   * elements if its own function or the fallback keeps them.
   */
  public void setStackTrace(StackTraceElement[] elements){
  if(OAuth2StateMismatchException.setStackTraceVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.setStackTraceVar.get();
   if(fn != null){
  fn.invoke(this,elements);
   return;
  };
  };
   super.setStackTrace(elements);
  };
  public String getMessage(){
  if(OAuth2StateMismatchException.getMessageVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.getMessageVar.get();
   if(fn != null){
   return (String)fn.invoke(this);
  };
  };
   return super.getMessage();
  };
  public Object deref()
 {
  if(OAuth2StateMismatchException.derefVar.isBound()){
   IFn fn = (IFn)OAuth2StateMismatchException.derefVar.get();
   if(fn != null){
   return fn.invoke(this);
  };
 };
   // No inherited deref exists to fall back on, so a missing -deref always ends in this exception.
   throw new UnsupportedOperationException("deref (clj-oauth2.OAuth2StateMismatchException/-deref not defined?)");
};
  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   // Because the cast to T is erased and T is inferred as RuntimeException at the call site, the
   // original throwable is thrown as is and the compiler asks for no throws clause.
   throw (T) thrown;
  };
}
