(in-ns 'ixtalia.clojure-indexer)

(defn parse-request-files
  "The \"parse\" op: each entry, with the request's root, lang and platform where it has none, parsed in order."
  [entries request]
  (let [trace-context (when (:trace request) (atom []))
        defaults (select-keys request [:root :lang :platform])
        entry-contexts (mapv (fn [entry]
                               (let [input (make-parse-input entry)]
                                 (when-not (:file input)
                                   (throw (ex-info "missing parameter: file" {:entry entry})))
                                 (merge-with #(or %2 %1) defaults input)))
                             entries)
        results (parse-entry-results entry-contexts
                                     trace-context
                                     {:analysis-mode (keyword (or (:analysis-mode request) "index"))
                                      :include-call-entries? (boolean (:include-call-entries request))})]
    (cond-> {:result results}
      trace-context (assoc :trace @trace-context))))

(defn handle-server-request
  "The answer to one request: {:id :ok true :result ...}, or {:id :ok false :error message}."
  [request]
  (let [param (fn [key]
                (let [value (get request key)]
                  (if (nil? value)
                    (throw (ex-info (str "missing parameter: " (name key)) {:parameter key}))
                    value)))
        {:keys [id root lang platform node-path edit-op]} (when (map? request) request)]
    (try
      (merge
       {:id id :ok true}
       (case (param :op)
         "parse" (parse-request-files (param :files) request)
         "diagnostics" {:result (diagnostics-for-file (param :file) root lang platform)}
         "node-path" {:result (node-path-for-symbol-key (param :file) root lang platform (param :symbol-key))}
         "resolve-span" {:result (resolve-span (param :file) (param :node-path))}
         "apply-edit" {:result (apply-edit (param :file) root lang platform (param :edit-op) node-path
                                           (when-not node-path (param :symbol-key))
                                           (when-not (= "delete" edit-op) (param :new-form)))}
         "namespace-graph" {:result (namespace-graph (param :root) platform)}
         "validate" {:result (validate-file (param :file))}
         (throw (ex-info (str "unknown op: " (:op request)) {:op (:op request)}))))
      (catch Exception e
        {:id id :ok false :error (or (ex-message e) (str e))}))))

(defn run-server
  "Answers one JSON request a line from stdin with one JSON answer a line on stdout, until stdin ends."
  []
  (doseq [line (line-seq (java.io.BufferedReader. *in*))]
    (let [answer (try
                   (handle-server-request (json/read-str line :key-fn keyword))
                   (catch Exception e
                     {:id nil :ok false :error (str "invalid JSON request: " (ex-message e))}))]
      (println (json/write-str answer))
      (flush))))
