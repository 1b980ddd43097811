;; Stand-in for rewrite-clj.parser (rewrite-clj is served by no registry here): parse-string-all only. It reads
;; Clojure source into a lossless tree of plain node maps: whitespace, commas, newlines and comments are nodes too,
;; and each node keeps its text (:string, or :prefix, children and :suffix). Every node carries its position as
;; metadata {:row :col :end-row :end-col} (1-based, end exclusive). Unbalanced or unreadable text throws ex-info
;; with the position.
(ns rewrite-clj.parser
  (:require [clojure.string :as str]))

(def ^:private closing {\( \) \[ \] \{ \}})

(def ^:private token-end? (set " \t\r\n\f,\"();[]{}\\^`~@"))

(defn- position [starts offset]
  (let [row (loop [lo 0 hi (dec (count starts))]
              (if (< lo hi)
                (let [mid (quot (+ lo hi 1) 2)]
                  (if (<= (starts mid) offset) (recur mid hi) (recur lo (dec mid))))
                lo))]
    [(inc row) (inc (- offset (starts row)))]))

(defn- fail [starts offset message]
  (let [[row col] (position starts offset)]
    (throw (ex-info (str message " at line " row ", column " col) {:row row :col col}))))

(defn- token-value [starts start text]
  (try
    (if (str/starts-with? text "::")
      (keyword (subs text 2))
      (binding [*read-eval* false] (read-string text)))
    (catch Exception e
      (fail starts start (str "Invalid token " text " (" (ex-message e) ")")))))

(defn parse-string-all [s]
  (let [s (str s)
        n (count s)
        starts (into [0] (keep-indexed (fn [i c] (when (= c \newline) (inc i)))) s)
        at (fn [i] (when (< i n) (.charAt s i)))
        scan (fn [i pred] (loop [j i] (if (and (< j n) (pred (.charAt s j))) (recur (inc j)) j)))
        string-end (fn [i] ; i is just after the opening quote
                     (loop [j i]
                       (case (at j)
                         nil (fail starts (dec i) "Unexpected EOF while reading string")
                         \\ (recur (+ j 2))
                         \" (inc j)
                         (recur (inc j)))))
        located (fn [node start end]
                  (let [[row col] (position starts start)
                        [end-row end-col] (position starts end)]
                    [(with-meta node {:row row :col col :end-row end-row :end-col end-col}) end]))
        leaf (fn [tag start end & kvs]
               (located (into {:tag tag :string (subs s start end)} (apply hash-map kvs)) start end))]
    (letfn [(read-node [i]
              (let [c (at i)]
                (cond
                  (= c \newline) (leaf :newline i (inc i))
                  (= c \,) (leaf :comma i (scan i #{\,}))
                  (Character/isWhitespace (char c)) (leaf :whitespace i (scan i #(and (Character/isWhitespace (char %)) (not= % \newline))))
                  (= c \;) (leaf :comment i (scan i #(not= % \newline)))
                  (closing c) (seq-node (get {\( :list \[ :vector \{ :map} c) i (inc i) (str c) (closing c))
                  (#{\) \] \}} c) (fail starts i (str "Unmatched delimiter " c))
                  (= c \") (let [end (string-end (inc i))]
                             (leaf :token i end :value (token-value starts i (subs s i end))))
                  (= c \\) (let [end (scan (+ i 2) (complement token-end?))]
                             (when (>= (inc i) n) (fail starts i "Unexpected EOF while reading character"))
                             (leaf :token i end :value (token-value starts i (subs s i end))))
                  (= c \') (wrap-node :quote i 1)
                  (= c \`) (wrap-node :syntax-quote i 1)
                  (= c \~) (if (= (at (inc i)) \@) (wrap-node :unquote-splicing i 2) (wrap-node :unquote i 1))
                  (= c \@) (wrap-node :deref i 1)
                  (= c \^) (wrap-node :meta i 1 2)
                  (= c \#) (dispatch-node i)
                  :else (token-node i))))
            (token-node [i]
              (let [end (scan i (complement token-end?))
                    text (subs s i end)]
                (leaf (if (str/starts-with? text ":") :keyword :token) i end :value (token-value starts i text))))
            (read-children [i close]
              (loop [i i children []]
                (let [c (at i)]
                  (cond
                    (nil? c) (if close [children i ::eof] [children i])
                    (= c close) [children (inc i)]
                    (and close (#{\) \] \}} c)) (fail starts i (str "Unmatched delimiter " c))
                    :else (let [[child j] (read-node i)] (recur j (conj children child)))))))
            (seq-node [tag start i prefix close]
              (let [[children end eof] (read-children i close)]
                (when eof (fail starts start (str "Unexpected EOF while reading " (name tag) " started")))
                (located {:tag tag :prefix prefix :suffix (str close) :children children} start end)))
            (wrap-node
              ([tag start width] (wrap-node tag start width 1))
              ([tag start width forms]
               (loop [i (+ start width) children [] forms forms]
                 (if (zero? forms)
                   (located {:tag tag :prefix (subs s start (+ start width)) :suffix "" :children children} start i)
                   (let [c (at i)]
                     (when (or (nil? c) (#{\) \] \}} c))
                       (fail starts start (str "Unexpected end of form after " (subs s start (+ start width)))))
                     (let [[child j] (read-node i)
                           form? (not (#{:whitespace :comma :newline :comment} (:tag child)))]
                       (recur j (conj children child) (if form? (dec forms) forms))))))))
            (dispatch-node [i]
              (let [c (at (inc i))]
                (case c
                  \( (seq-node :fn i (+ i 2) "#(" \))
                  \{ (seq-node :set i (+ i 2) "#{" \})
                  \" (let [end (string-end (+ i 2))]
                       (leaf :regex i end :value (subs s (+ i 2) (dec end))))
                  \' (wrap-node :var i 2)
                  \_ (wrap-node :uneval i 2)
                  \! (leaf :comment i (scan i #(not= % \newline)))
                  \# (token-node i)
                  \? (let [width (if (= (at (+ i 2)) \@) 3 2)]
                       (wrap-node :reader-macro i width))
                  \: (let [end (scan (+ i 2) (complement token-end?))]
                       (wrap-node :namespaced-map i (- end i)))
                  (if (or (nil? c) (token-end? c))
                    (fail starts i "Unreadable dispatch form")
                    (let [end (scan (inc i) (complement token-end?))]
                      (wrap-node :reader-macro i (- end i)))))))]
      (let [[children end] (read-children 0 nil)]
        (first (located {:tag :forms :prefix "" :suffix "" :children children} 0 end))))))
