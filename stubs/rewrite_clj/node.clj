;; Stand-in for rewrite-clj.node (rewrite-clj is served by no registry here): only the functions that the
;; indexer calls, over the plain node maps that rewrite-clj.parser in this folder builds.
(ns rewrite-clj.node)

(defn tag [n] (:tag n))

(defn inner? [n] (contains? n :children))

(defn children [n] (:children n))

(defn string [n]
  (if (inner? n)
    (str (:prefix n) (apply str (map string (:children n))) (:suffix n))
    (:string n)))

(def ^:private skipped-tags #{:whitespace :comma :newline :comment :uneval})

(defn sexpr [n]
  (let [forms (map sexpr (remove (comp skipped-tags tag) (children n)))]
    (case (tag n)
      (:token :keyword) (:value n)
      :list (apply list forms)
      :vector (vec forms)
      :set (set forms)
      :map (apply hash-map forms)
      :forms (last forms)
      :quote (list 'quote (first forms))
      :syntax-quote (list 'syntax-quote (first forms))
      :unquote (list 'clojure.core/unquote (first forms))
      :unquote-splicing (list 'clojure.core/unquote-splicing (first forms))
      :deref (list 'clojure.core/deref (first forms))
      :var (list 'var (first forms))
      :fn (list 'fn* (apply list (mapcat sexpr (children n))))
      :meta (let [[m target] forms
                  m (cond (map? m) m (keyword? m) {m true} :else {:tag m})]
              (cond-> target (instance? clojure.lang.IObj target) (vary-meta merge m)))
      :regex (re-pattern (:value n))
      (throw (ex-info (str "no s-expression for " (tag n)) {:node n})))))
