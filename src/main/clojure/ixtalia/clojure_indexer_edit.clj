(in-ns 'ixtalia.clojure-indexer)

(defn resolve-span [file node-path]
  (let [content (slurp (existing-path file))]
    (cst-body-span content
                   (line-starts content)
                   (reduce (fn [n index]
                             (or (get (cst-visible-children n) index)
                                 (throw (ex-info (str "no node at path " (vec node-path)) {:node-path node-path}))))
                           (parser/parse-string-all content)
                           node-path))))

(defn apply-edit
  "Replaces the node at node-path (else at the definition of symbol-key) with new-form, inserts new-form before or
  after it on a line of its own, or deletes it, and writes the file."
  [file root lang platform edit-op node-path symbol-key new-form]
  (let [path (existing-path file)
        node-path (or node-path
                      (node-path-for-symbol-key path root lang platform symbol-key)
                      (throw (ex-info (str "unknown symbol key: " symbol-key) {:symbol-key symbol-key})))
        {:keys [start end]} (resolve-span path node-path)
        content (slurp path)
        line-start (inc (or (str/last-index-of content "\n" (dec start)) -1))
        line-end (or (str/index-of content "\n" end) (count content))
        indent (apply str (repeat (- start line-start) \space))]
    (when-not (= "delete" edit-op)
      (let [forms (try
                    (remove #(= :comment (node/tag %)) (cst-visible-children (parser/parse-string-all (str new-form))))
                    (catch clojure.lang.ExceptionInfo e
                      (throw (ex-info (str "new-form does not read: " (ex-message e)) {:new-form new-form}))))]
        (when-not (= 1 (count forms))
          (throw (ex-info "new-form must be exactly one form" {:new-form new-form})))))
    (let [new-content (case edit-op
                        "replace" (str (subs content 0 start) new-form (subs content end))
                        "insert-before" (str (subs content 0 start) new-form "\n" indent (subs content start))
                        "insert-after" (str (subs content 0 end) "\n" indent new-form (subs content end))
                        "delete" (if (str/blank? (str (subs content line-start start) (subs content end line-end)))
                                   (str (subs content 0 line-start) (subs content (min (count content) (inc line-end))))
                                   (str (subs content 0 start) (subs content end)))
                        (throw (ex-info (str "unknown edit-op: " edit-op) {:edit-op edit-op})))]
      (spit path new-content)
      {:file file :content new-content})))
