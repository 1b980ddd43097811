(in-ns 'ixtalia.clojure-indexer)

(declare parse-batch-key)
(declare collect-call-entries)
(declare collect-derived-ast-facts)

(def ^:private bundled-kondo-config-cache (atom ::unloaded))
(def ^:private kondo-config-context-cache (atom {}))

(def analysis-bucket-keys
  [:namespace-definitions :var-definitions :namespace-usages :var-usages :locals :local-usages])

;; Parse entries and analysis state

(defn entry-value
  "A request entry's value for key: an entry is a path, or a map with :file and optional :root, :lang, :platform."
  [entry key]
  (if (map? entry) (get entry key) (when (= :file key) entry)))

(defn make-parse-input [entry]
  {:file (entry-value entry :file)
   :root (entry-value entry :root)
   :lang (entry-value entry :lang)
   :platform (entry-value entry :platform)})

(defn make-prepared-parse-entry [entry-id entry]
  (let [file (.getCanonicalPath (io/file (str (:file entry))))]
    {:entry-id entry-id
     :file file
     :root (root-path (:root entry) file)
     :lang (or (:lang entry) (file-lang file))
     :platform (or (:platform entry) "clj")}))

(defn empty-analysis-state []
  {:analysis {} :errors {}})

(defn assoc-entry-analysis [state entry-id analysis-by-key]
  (assoc-in state [:analysis entry-id] analysis-by-key))

(defn assoc-entry-error [state entry-id error-message]
  (assoc-in state [:errors entry-id] error-message))

(defn make-parse-result [{:keys [nodes imports import-bindings references exports]}]
  {:nodes (vec nodes)
   :imports (vec imports)
   :import-bindings (vec import-bindings)
   :references (vec references)
   :exports (vec exports)})

(defn make-parse-success [file result]
  {:file file :ok true :result result})

(defn make-parse-failure [file error]
  {:file file :ok false :error error})

(defn make-prepared-file-state
  "The state that a parse result is built from; file is a prepared parse entry."
  ([file analysis-by-key]
   (make-prepared-file-state file analysis-by-key {}))
  ([file analysis-by-key {:keys [include-call-entries? content] :or {include-call-entries? false}}]
   (let [content (or content (slurp (:file file)))]
     (assoc (select-keys file [:file :root :lang :platform])
            :content content
            :starts (line-starts content)
            :analysis-by-key analysis-by-key
            :include-call-entries? include-call-entries?))))

;; Kondo config: the bundled config, the project's .clj-kondo/config.edn, then its :config-paths

(defn load-bundled-kondo-config []
  (let [cached @bundled-kondo-config-cache]
    (if (= ::unloaded cached)
      (reset! bundled-kondo-config-cache (edn/read-string (slurp (io/resource "ixtalia/clj-kondo-config.edn"))))
      cached)))

(defn resolve-project-kondo-config-dir [root]
  (io/file root ".clj-kondo"))

(defn kondo-config-file
  "The config file at path: a folder means its config.edn."
  [path]
  (let [f (io/file path)]
    (if (.isDirectory f) (io/file f "config.edn") f)))

(defn load-kondo-config-file [config-file]
  (when (.isFile (io/file config-file))
    (edn/read-string (slurp config-file))))

(defn resolve-extra-kondo-config-paths
  "The project config's :config-paths, relative to its .clj-kondo folder."
  [root]
  (let [dir (resolve-project-kondo-config-dir root)]
    (for [path (:config-paths (load-kondo-config-file (io/file dir "config.edn")))]
      (io/file dir (str path)))))

(defn resolved-extra-kondo-config-files [root]
  (map kondo-config-file (resolve-extra-kondo-config-paths root)))

(defn kondo-config-signature [platform config-files]
  [platform (mapv (fn [f] [(.getPath (io/file f)) (.lastModified (io/file f))]) config-files)])

(defn build-kondo-config-context [root platform config-files signature]
  {:root root
   :platform platform
   :signature signature
   :config (into [(load-bundled-kondo-config)] (keep load-kondo-config-file) config-files)})

(defn kondo-config-context
  "The config context of root and platform, cached until a config file changes."
  [root platform]
  (let [config-files (cons (io/file (resolve-project-kondo-config-dir root) "config.edn")
                           (resolved-extra-kondo-config-files root))
        signature (kondo-config-signature platform config-files)
        cached (get @kondo-config-context-cache [root platform])]
    (if (= signature (:signature cached))
      cached
      (let [context (build-kondo-config-context root platform config-files signature)]
        (swap! kondo-config-context-cache assoc [root platform] context)
        context))))

(defn kondo-run-options
  "Options for clj-kondo.core/run!; :lang is the reader-conditional branch that .cljc sources are read with."
  [root files lang-value platform]
  (let [platform (or platform "clj")]
    {:lint (vec files)
     :lang (keyword (if (#{"clj" "cljs"} lang-value) lang-value platform))
     :config (:config (kondo-config-context root platform))
     :analysis {:locals true}}))

(defn parse-kondo [target root lang platform]
  (kondo/run! (kondo-run-options root (if (coll? target) target [target]) lang platform)))

(defn kondo-level->severity [level]
  (case level
    :error "error"
    :warning "warning"
    "info"))

(defn finding->diagnostic [finding]
  {:severity (kondo-level->severity (:level finding))
   :message (:message finding)
   :line (:row finding)
   :column (:col finding)
   :end-line (:end-row finding)
   :end-column (:end-col finding)
   :code (name (:type finding))})

(defn diagnostics-for-file [file root lang platform]
  (let [path (existing-path file)]
    (->> (:findings (parse-kondo path (root-path root path) (or lang (file-lang path)) platform))
         (filter #(= path (:filename %)))
         (mapv finding->diagnostic))))

;; Batches: one kondo run for each group of entries with the same root and batch key

(defn parse-batch-key [{:keys [file lang platform]}]
  [(or lang (file-lang file)) (or platform "clj")])

(defn group-analysis-by-file
  "Kondo's analysis as {filename {bucket items}}."
  [analysis]
  (reduce (fn [by-file bucket]
            (reduce #(update-in %1 [(:filename %2) bucket] (fnil conj []) %2)
                    by-file
                    (get analysis bucket)))
          {}
          analysis-bucket-keys))

(defn merge-analysis-state [left right]
  (merge-with merge left right))

(defn analyze-parse-group
  ([group]
   (analyze-parse-group group nil))
  ([group trace-context]
   (let [{:keys [root lang platform]} (first group)
         {present true missing false} (group-by #(.isFile (io/file (:file %))) group)
         missing-state (reduce #(assoc-entry-error %1 (:entry-id %2) (str "file not found: " (:file %2)))
                               (empty-analysis-state)
                               missing)]
     (if (empty? present)
       missing-state
       (let [{:keys [analysis findings]} (traced trace-context "kondo"
                                                 #(parse-kondo (distinct (map :file present)) root lang platform))
             by-file (group-analysis-by-file analysis)
             syntax-errors (into {} (for [f findings :when (= :syntax (:type f))] [(:filename f) (:message f)]))]
         (reduce (fn [state {:keys [entry-id file]}]
                   (if-let [message (syntax-errors file)]
                     (assoc-entry-error state entry-id message)
                     (assoc-entry-analysis state entry-id (get by-file file {}))))
                 missing-state
                 present))))))

(defn analyze-parse-batch
  ([prepared-entries]
   (analyze-parse-batch prepared-entries nil))
  ([prepared-entries trace-context]
   (->> (vals (group-by (juxt :root parse-batch-key) prepared-entries))
        (map #(analyze-parse-group % trace-context))
        (reduce merge-analysis-state (empty-analysis-state)))))

;; Containers: the innermost definition whose range holds a usage

(defn binary-search-last-start-at-most
  "The index of the last container that starts at or before offset, or -1."
  [container-index offset]
  (loop [low 0 high (dec (count container-index)) found -1]
    (if (> low high)
      found
      (let [middle (quot (+ low high) 2)]
        (if (<= (:start (container-index middle)) offset)
          (recur (inc middle) high middle)
          (recur low (dec middle) found))))))

(defn build-container-index
  "Containers {:id :start :end} in start order, an outer one before an inner one that starts with it."
  [containers]
  (vec (sort-by (juxt :start (comp - :end)) containers)))

(defn container-containing-range [container-index start-offset end-offset]
  (loop [i (binary-search-last-start-at-most container-index start-offset)]
    (when-not (neg? i)
      (let [container (container-index i)]
        (if (>= (:end container) end-offset)
          container
          (recur (dec i)))))))

(defn build-index-parse-result
  ([prepared-file-state]
   (build-index-parse-result prepared-file-state nil))
  ([prepared-file-state trace-context]
   (traced
    trace-context "index"
    (fn []
      (let [{:keys [file root starts analysis-by-key include-call-entries?]} prepared-file-state
            relative-file (relative-path root file)
            span #(item-span starts %)
            {:keys [namespace-definitions var-definitions namespace-usages var-usages]} analysis-by-key
            ns-key (str (:name (first namespace-definitions) "user"))
            var-key #(symbol-key (:ns %) (:name %))
            container-index (build-container-index (for [d var-definitions] (assoc (span d) :id (var-key d))))
            from-of (fn [{:keys [start end]} fallback]
                      (or (:id (container-containing-range container-index start end)) fallback))
            context {:analysis-by-key analysis-by-key :span span :from-of from-of :file relative-file
                     :ns-key ns-key}
            derived (collect-derived-ast-facts context)]
        (make-parse-result
         {:nodes (concat (for [d namespace-definitions]
                           {:id (str (:name d)) :kind "namespace" :name (str (:name d)) :file relative-file :span (span d)})
                         (for [d var-definitions]
                           {:id (var-key d) :kind (definition-kind (:defined-by d)) :name (str (:name d))
                            :file relative-file :span (span d)})
                         (:nodes derived))
          :imports (for [u namespace-usages]
                     {:namespace (str (:to u)) :alias (some-> (:alias u) str) :span (span u)})
          :import-bindings (concat (for [u namespace-usages :when (:alias u)]
                                     {:name (str (:alias u)) :target (str (:to u)) :kind "alias"})
                                   (for [u namespace-usages referred (:refers u)]
                                     {:name (str referred) :target (symbol-key (:to u) referred) :kind "refer"}))
          :references (concat (for [u var-usages :let [usage-span (span u)]]
                                {:from (from-of usage-span (str (:from u))) :to (symbol-key (:to u) (:name u))
                                 :kind "reference" :span usage-span})
                              (:references derived)
                              (when include-call-entries? (collect-call-entries context)))
          :exports (for [d var-definitions :when (not (:private d))] (var-key d))}))))))

;; The concrete syntax tree

(def cst-skipped-tags #{:whitespace :comma :newline})

(defn cst-skipped-node? [n]
  (contains? cst-skipped-tags (node/tag n)))

(defn cst-visible-children [n]
  (if (node/inner? n)
    (vec (remove cst-skipped-node? (node/children n)))
    []))

(defn cst-node-kind [n]
  (let [value (when (= :token (node/tag n)) (node/sexpr n))]
    (cond
      (= :forms (node/tag n)) "file"
      (not= :token (node/tag n)) (name (node/tag n))
      (symbol? value) "symbol"
      (string? value) "string"
      (number? value) "number"
      (char? value) "character"
      (boolean? value) "boolean"
      (nil? value) "nil"
      :else "token")))

(defn cst-semantic-kind
  "For a list headed by a symbol: \"namespace\", the kind of definition it makes, or \"call\"."
  [n]
  (let [head (first (cst-visible-children n))
        op (when (and (= :list (node/tag n)) (= :token (some-> head node/tag))) (node/sexpr head))]
    (when (symbol? op)
      (if (= "ns" (name op)) "namespace" (or (definition-kind op) "call")))))

(defn cst-child-role [parent child index-in-parent]
  (let [kind (cst-semantic-kind parent)]
    (case (node/tag parent)
      :forms "top-level"
      :map (if (even? index-in-parent) "key" "value")
      :meta (if (zero? index-in-parent) "metadata" "target")
      :list (cond
              (zero? index-in-parent) "operator"
              (and (= 1 index-in-parent) (not (#{nil "call"} kind))) "name"
              (and (#{"function" "macro"} kind)
                   (identical? child (first (filter #(= :vector (node/tag %)) (cst-visible-children parent)))))
              "parameters"
              :else "argument")
      "element")))

(defn cst-body-span [content starts n]
  (let [{:keys [start end]} (item-span starts (meta n))]
    {:start (min start (count content)) :end (min end (count content))}))

(defn update-cst-hierarchy [nodes index fields]
  (update nodes index merge fields))

(defn merge-full-cst-nodes
  "The CST nodes of root-node, each with its kind, semantic kind, role, span, node path, parent and children,
  after the semantic nodes, each given the node path of the CST node with its span."
  [content starts root-node semantic-nodes]
  (let [walk (fn walk [nodes n path parent-index parent index]
               (let [own-index (count nodes)
                     id (str "cst:" (str/join "." path))
                     nodes (conj nodes {:id id
                                        :kind (cst-node-kind n)
                                        :semantic-kind (cst-semantic-kind n)
                                        :role (cst-child-role parent n index)
                                        :span (cst-body-span content starts n)
                                        :node-path path
                                        :parent (some-> parent-index nodes :id)
                                        :children []})
                     nodes (if parent-index
                             (update-cst-hierarchy nodes parent-index
                                                   {:children (conj (:children (nodes parent-index)) id)})
                             nodes)]
                 (reduce-kv (fn [nodes i child] (walk nodes child (conj path i) own-index n i))
                            nodes
                            (cst-visible-children n))))
        cst-nodes (reduce-kv (fn [nodes i child] (walk nodes child [i] nil root-node i))
                             []
                             (cst-visible-children root-node))
        span-key (comp (juxt :start :end) :span)
        path-by-span (into {} (map (juxt span-key :node-path)) (rseq cst-nodes))]
    (into (mapv #(assoc % :node-path (path-by-span (span-key %))) semantic-nodes) cst-nodes)))

(defn build-parse-result [prepared-file-state trace-context {:keys [analysis-mode] :as options}]
  (let [index-result (build-index-parse-result prepared-file-state trace-context)]
    (if (= :full (keyword analysis-mode))
      (let [{:keys [content starts]} prepared-file-state
            root-node (traced trace-context "cst" #(parser/parse-string-all content))]
        (traced trace-context "merge-cst"
                #(update index-result :nodes (fn [nodes] (merge-full-cst-nodes content starts root-node nodes)))))
      index-result)))

(defn parse-entry-results
  "One parse success or failure for each entry context, in their order; a failing entry fails alone."
  [entry-contexts trace-context {:keys [analysis-mode] :as options}]
  (let [entries (vec (map-indexed make-prepared-parse-entry entry-contexts))
        state (analyze-parse-batch entries trace-context)
        options (assoc options :analysis-mode (or analysis-mode :index))]
    (mapv (fn [{:keys [entry-id] :as entry} {:keys [file]}]
            (if-let [error (get-in state [:errors entry-id])]
              (make-parse-failure file error)
              (try
                (let [file-state (make-prepared-file-state entry (get-in state [:analysis entry-id]) options)]
                  (make-parse-success file (build-parse-result file-state trace-context options)))
                (catch Exception e
                  (make-parse-failure file (or (ex-message e) (str e)))))))
          entries
          entry-contexts)))

(defn parse-file
  "The full parse result of one file."
  [file root lang platform]
  (let [[{:keys [ok result error]}] (parse-entry-results [{:file file :root root :lang lang :platform platform}]
                                                         nil
                                                         {:analysis-mode :full})]
    (if ok result (throw (ex-info error {:file file})))))

(defn node-path-for-symbol-key [file root lang platform symbol-key]
  (some #(when (= symbol-key (:id %)) (:node-path %))
        (:nodes (parse-file file root lang platform))))

;; The namespace graph

(defn namespace-node [root m]
  {:id (str (:name m)) :file (relative-path root (:filename m))})

(defn namespace-edge-kind
  "The ns clause that a namespace usage comes from: \"require\", \"use\", ..."
  [u]
  (name (:clause u :require)))

(defn namespace-edge [root u]
  {:from (str (:from u))
   :to (str (:to u))
   :kind (namespace-edge-kind u)
   :file (relative-path root (:filename u))})

(defn namespace-graph [root platform]
  (let [dir (io/file (str root))]
    (when-not (.isDirectory dir)
      (throw (ex-info (str "root not found: " root) {:root root})))
    (let [root (.getCanonicalPath dir)
          {:keys [analysis]} (parse-kondo root root nil platform)]
      {:nodes (vec (distinct (map #(namespace-node root %) (:namespace-definitions analysis))))
       :edges (vec (distinct (map #(namespace-edge root %) (:namespace-usages analysis))))})))

(defn validate-file [file]
  (let [content (slurp (existing-path file))]
    (try
      (parser/parse-string-all content)
      {:valid true}
      (catch clojure.lang.ExceptionInfo e
        {:valid false :error (ex-message e)}))))
