;; Stand-in for rewrite-clj.node (rewrite-clj is served by no registry here): only the functions that the
;; indexer calls, over the plain node maps that rewrite-clj.parser in this folder builds.
(ns rewrite-clj.node)

(defn tag [n] (:tag n))

(defn inner? [n] (contains? n :children))

(defn children [n] (:children n))

(defn sexpr [n]
  (let [forms (map sexpr (remove (comp #{:whitespace :comma :newline :comment :uneval} tag) (children n)))]
    (case (tag n)
      (:token :keyword) (:value n)
      :list (apply list forms)
      :vector (vec forms)
      :set (set forms)
      :map (apply hash-map forms)
      :quote (list 'quote (first forms))
      (throw (ex-info (str "no s-expression for " (name (tag n))) {:tag (tag n)})))))
