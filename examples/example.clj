;; A caller's part: throw and catch the two exceptions, and read each state with @e.
(import '(zenveto OAuth2Exception OAuth2StateMismatchException))

(doseq [make [#(OAuth2Exception. "Bad client credentials" "invalid_client")
              #(OAuth2Exception. "Token expired")
              #(OAuth2StateMismatchException. "State mismatch" "abc" "xyz")]]
  (try
    (throw (make))
    (catch Exception e
      (println (.getMessage e) "=>" (pr-str @e)))))
