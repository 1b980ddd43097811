;; Stand-in for clj-kondo.core (clj-kondo is served by no registry here): run! only. It reads the files it is given
;; (folders are walked for .clj, .cljs and .cljc) with the rewrite-clj stand-in and returns the analysis buckets and
;; the findings that the indexer uses, under clj-kondo's own keys: :syntax for a file that does not read and
;; :unused-binding for a local that is never used, their levels set or turned off (:off) by the :config maps.
(ns clj-kondo.core
  (:refer-clojure :exclude [run!])
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [rewrite-clj.node :as node]
            [rewrite-clj.parser :as parser]))

(def ^:private default-levels {:syntax :error :unused-binding :warning})

(def ^:private special-forms
  '#{def if do let* letfn* loop* fn* recur quote var throw try catch finally new set! . monitor-enter
     monitor-exit case* import* deftype* reify* &})

(def ^:private core-vars (set (keys (ns-publics 'clojure.core))))

(defn- form-nodes [n]
  (remove #(#{:whitespace :comma :newline :comment :uneval} (node/tag %)) (node/children n)))

(defn- symbol-value [n]
  (when (= :token (node/tag n))
    (let [v (node/sexpr n)] (when (symbol? v) v))))

(defn- position [n]
  (select-keys (meta n) [:row :col :end-row :end-col]))

(defn- record! [ctx bucket item]
  (swap! (:state ctx) update-in [:analysis bucket] (fnil conj []) (merge {:filename (:filename ctx)} item)))

(defn- resolve-var [ctx sym]
  (let [{:keys [ns aliases refers defined]} @(:state ctx)
        sym-ns (namespace sym)
        sym-name (name sym)
        java? #(Character/isUpperCase (.charAt ^String % 0))]
    (cond
      sym-ns (when-not (java? sym-ns) {:to (get aliases (symbol sym-ns) (symbol sym-ns)) :name (symbol sym-name)})
      (or (special-forms sym) (java? sym-name) (re-find #"^[.%]|.\.$|\..*[^.]$" sym-name)) nil
      (refers sym) {:to (refers sym) :name sym}
      (defined sym) {:to ns :name sym}
      (core-vars sym) {:to (if (= :cljs (:feature ctx)) 'cljs.core 'clojure.core) :name sym}
      :else {:to ns :name sym})))

(defn- use-symbol! [ctx n arity]
  (when-let [sym (symbol-value n)]
    (if-let [id (get (:locals ctx) sym)]
      (record! ctx :local-usages (merge {:id id :name sym} (position n)))
      (when-let [{:keys [to name]} (resolve-var ctx sym)]
        (record! ctx :var-usages (cond-> (merge {:from (:ns @(:state ctx)) :to to :name name :from-var (:from-var ctx)}
                                                (position n))
                                   arity (assoc :arity arity)))))))

(defn- bind [ctx pattern]
  (let [sym (symbol-value pattern)]
    (cond
      (and sym (not= '& sym))
      (let [id (:next-id (swap! (:state ctx) update :next-id inc))
            local (symbol (name sym))]
        (record! ctx :locals (merge {:id id :name local} (position pattern)))
        (assoc-in ctx [:locals local] id))
      (= :meta (node/tag pattern)) (bind ctx (last (form-nodes pattern)))
      (= :vector (node/tag pattern)) (reduce bind ctx (form-nodes pattern))
      (= :map (node/tag pattern))
      (reduce (fn [ctx [k v]]
                (case (when (= :keyword (node/tag k)) (node/sexpr k))
                  (:keys :syms :strs) (reduce (fn [ctx n] (bind ctx (assoc n :tag :token :value (symbol (name (node/sexpr n))))))
                                              ctx (form-nodes v))
                  :as (bind ctx v)
                  :or ctx
                  (bind ctx k)))
              ctx (partition 2 (form-nodes pattern)))
      :else ctx)))

(declare analyze analyze-body)

(defn- analyze-fn-tail [ctx nodes]
  (let [[params & body] (if (symbol-value (first nodes)) (rest nodes) nodes)]
    (if (= :vector (node/tag params))
      (analyze-body (bind ctx params) body)
      (doseq [arity (cons params body) :when (= :list (node/tag arity))]
        (let [[params & body] (form-nodes arity)]
          (analyze-body (bind ctx params) body))))))

(defn- analyze-bindings [ctx bindings]
  (reduce (fn [ctx [pattern value]]
            (case (when (= :keyword (node/tag pattern)) (node/sexpr pattern))
              :let (analyze-bindings ctx (form-nodes value))
              (:when :while) (do (analyze ctx value) ctx)
              (do (analyze ctx value) (bind ctx pattern))))
          ctx (partition-all 2 bindings)))

(defn- analyze-libspec [ctx clause n prefix]
  (let [sym (symbol-value n)
        [lib & options] (when (#{:vector :list} (node/tag n)) (form-nodes n))
        lib-sym (or sym (symbol-value lib))]
    (cond
      (nil? lib-sym) nil
      (and options (not= :keyword (node/tag (first options))))
      (doseq [spec options] (analyze-libspec ctx clause spec (str prefix lib-sym ".")))
      :else
      (let [to (symbol (str prefix lib-sym))
            opts (into {} (for [[k v] (partition 2 options) :when (= :keyword (node/tag k))] [(node/sexpr k) v]))
            alias (some-> (or (:as opts) (:as-alias opts)) symbol-value)
            refer-node (or (:refer opts) (:only opts))
            refers (when (= :vector (some-> refer-node node/tag)) (vec (keep symbol-value (form-nodes refer-node))))]
        (swap! (:state ctx) #(cond-> (update % :refers into (for [r refers] [r to]))
                               alias (assoc-in [:aliases alias] to)))
        (record! ctx :namespace-usages (cond-> (merge {:from (:ns @(:state ctx)) :to to :clause clause}
                                                      (position (or lib n)))
                                         alias (assoc :alias alias)
                                         refers (assoc :refers refers)))))))

(defn- analyze-list [ctx n]
  (let [[head & args :as nodes] (form-nodes n)
        sym (symbol-value head)
        local? (contains? (:locals ctx) sym)
        resolved (when (and sym (not local?)) (resolve-var ctx sym))
        op (if (#{'clojure.core 'cljs.core} (:to resolved)) (name (:name resolved)) (when (special-forms sym) (name sym)))]
    (when-not (= "ns" op)
      (use-symbol! ctx head (count args)))
    (case op
      "quote" nil
      "ns" (let [name-node (first args)
                 ns-name (symbol-value (if (= :meta (node/tag name-node)) (last (form-nodes name-node)) name-node))]
             (swap! (:state ctx) assoc :ns ns-name :aliases {} :refers {} :defined #{})
             (record! ctx :namespace-definitions (assoc (position n) :name ns-name))
             (doseq [clause (rest args)
                     :let [[k & specs] (when (= :list (node/tag clause)) (form-nodes clause))]
                     :when (and (= :keyword (some-> k node/tag)) (#{:require :use :require-macros :use-macros} (node/sexpr k)))
                     spec specs]
               (analyze-libspec ctx (node/sexpr k) spec "")))
      ("def" "defonce" "defn" "defn-" "defmacro" "defmulti")
      (let [[name-node & body] args
            meta-node (when (= :meta (node/tag name-node)) (first (form-nodes name-node)))
            var-name (symbol-value (if meta-node (last (form-nodes name-node)) name-node))
            ctx (assoc ctx :from-var var-name)]
        (swap! (:state ctx) update :defined conj var-name)
        (record! ctx :var-definitions
                 (merge (position n)
                        {:ns (:ns @(:state ctx)) :name var-name :defined-by (symbol "clojure.core" op)
                         :private (let [m (some-> meta-node node/sexpr)]
                                    (boolean (or (= op "defn-") (= :private m) (and (map? m) (:private m)))))}))
        (if (#{"defn" "defn-" "defmacro"} op)
          (analyze-fn-tail ctx (drop-while #(#{:token :map} (node/tag %)) body))
          (analyze-body ctx body)))
      ("fn" "fn*") (analyze-fn-tail ctx args)
      ("let" "loop" "when-let" "if-let" "when-some" "if-some" "with-open" "dotimes" "for" "doseq")
      (analyze-body (analyze-bindings ctx (some-> (first args) form-nodes)) (rest args))
      "letfn" (let [specs (some-> (first args) form-nodes)
                    ctx (reduce bind ctx (map (comp first form-nodes) specs))]
                (doseq [spec specs] (analyze-fn-tail ctx (rest (form-nodes spec))))
                (analyze-body ctx (rest args)))
      "catch" (analyze-body (bind ctx (second args)) (drop 2 args))
      (analyze-body ctx (if (or sym (nil? head)) args nodes)))))

(defn- analyze-body [ctx nodes]
  (doseq [n nodes] (analyze ctx n)))

(defn- analyze-unquotes [ctx n]
  (if (#{:unquote :unquote-splicing} (node/tag n))
    (analyze-body ctx (form-nodes n))
    (when (node/inner? n) (doseq [c (form-nodes n)] (analyze-unquotes ctx c)))))

(defn- analyze [ctx n]
  (case (node/tag n)
    :token (use-symbol! ctx n nil)
    (:list :fn) (analyze-list ctx n)
    (:vector :map :set :namespaced-map :deref :unquote :unquote-splicing :forms) (analyze-body ctx (form-nodes n))
    :syntax-quote (analyze-unquotes ctx n)
    :var (use-symbol! ctx (first (form-nodes n)) nil)
    :meta (analyze ctx (last (form-nodes n)))
    :reader-macro (let [[form] (form-nodes n)]
                    (if (str/starts-with? (:prefix n) "#?")
                      (when-let [branch (some (fn [[k v]] (when (#{(:feature ctx) :default} (node/sexpr k)) v))
                                              (partition 2 (form-nodes form)))]
                        (if (= "#?@" (:prefix n)) (analyze-body ctx (form-nodes branch)) (analyze ctx branch)))
                      (analyze ctx form)))
    nil))

(defn- analyze-file [file feature]
  (let [filename (.getPath (io/file file))
        state (atom {:ns 'user :aliases {} :refers {} :defined #{} :next-id 0 :analysis {}})
        tree (try (parser/parse-string-all (slurp file)) (catch clojure.lang.ExceptionInfo e e))]
    (if (instance? Exception tree)
      (let [{:keys [row col]} (ex-data tree)]
        {:findings [{:filename filename :row row :col col :end-row row :end-col (inc col)
                     :type :syntax :message (ex-message tree)}]})
      (do
        (analyze {:filename filename :state state :locals {} :feature feature} tree)
        (let [{:keys [analysis]} @state
              used (set (map :id (:local-usages analysis)))]
          {:analysis analysis
           :findings (for [{:keys [id name] :as local} (:locals analysis)
                           :when (not (or (used id) (str/starts-with? (str name) "_")))]
                       (merge (select-keys local [:filename :row :col :end-row :end-col])
                              {:type :unused-binding :message (str "unused binding " name)}))})))))

(defn- deep-merge [& maps]
  (apply merge-with (fn [a b] (if (and (map? a) (map? b)) (deep-merge a b) b)) maps))

(defn run! [{:keys [lint lang config]}]
  (let [levels (into default-levels (for [[k v] (:linters (apply deep-merge {} config)) :when (:level v)] [k (:level v)]))
        files (for [path lint
                    f (file-seq (io/file path))
                    :when (and (.isFile f) (or (= (io/file path) f) (re-find #"\.clj[cs]?$" (.getName f))))]
                f)
        results (for [f files]
                  (analyze-file f (cond (str/ends-with? (.getName f) ".cljs") :cljs
                                        (str/ends-with? (.getName f) ".cljc") (or lang :clj)
                                        :else :clj)))]
    {:findings (vec (for [finding (mapcat :findings results)
                          :let [level (levels (:type finding))]
                          :when (and level (not= :off level))]
                      (assoc finding :level level)))
     :analysis (apply merge-with into (zipmap [:namespace-definitions :var-definitions :namespace-usages
                                               :var-usages :locals :local-usages] (repeat []))
                      (map :analysis results))}))
