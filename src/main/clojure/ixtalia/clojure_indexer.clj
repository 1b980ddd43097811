(ns ixtalia.clojure-indexer
  "Indexes Clojure sources: index results, lint diagnostics, node paths and spans, edits, the namespace graph and
  validation, served as JSON lines on stdin and stdout."
  (:require [clj-kondo.core :as kondo]
            [clojure.data.json :as json]
            [clojure.edn :as edn]
            [clojure.java.io :as io]
            [clojure.string :as str]
            [rewrite-clj.node :as node]
            [rewrite-clj.parser :as parser])
  (:gen-class))

(defn existing-path
  "The canonical path of file, which must exist."
  [file]
  (let [f (io/file (str file))]
    (when-not (.isFile f)
      (throw (ex-info (str "file not found: " file) {:file file})))
    (.getCanonicalPath f)))

(defn root-path
  "The canonical path of root, or of the folder that holds file (a canonical path) where root is absent."
  [root file]
  (.getCanonicalPath (io/file (or root (.getParent (io/file file))))))

(defn relative-path [root file]
  (str (.relativize (.toPath (io/file root)) (.toPath (io/file file)))))

(defn file-lang
  "\"clj\", \"cljs\" or \"cljc\" after the file's extension; \"clj\" for any other."
  [file]
  (or (second (re-find #"\.(clj[cs]?)$" (str file))) "clj"))

(defn symbol-key [ns var-name]
  (if var-name (str ns "/" var-name) (str ns)))

(defn definition-kind
  "The node kind of a definition made by the macro or special form of that name."
  [defined-by]
  (get {"defn" "function" "defn-" "function" "defmacro" "macro" "defmulti" "multimethod"
        "def" "variable" "defonce" "variable"}
       (name defined-by)))

(defn line-starts
  "The offset at which each line of content starts."
  [content]
  (into [0] (keep-indexed (fn [i c] (when (= c \newline) (inc i)))) content))

(defn item-span
  "The span {:start :end} of an item that has 1-based :row :col :end-row :end-col."
  [starts {:keys [row col end-row end-col]}]
  {:start (+ (starts (dec row)) (dec col))
   :end (+ (starts (dec end-row)) (dec end-col))})

(defn traced
  "Calls f; with a trace context, adds the stage and its time in milliseconds to it."
  [trace-context stage f]
  (if-not trace-context
    (f)
    (let [started (System/nanoTime)
          result (f)]
      (swap! trace-context conj {:stage stage :ms (/ (- (System/nanoTime) started) 1e6)})
      result)))

(load "clojure_indexer_parse")
(load "clojure_indexer_edit")
(load "clojure_indexer_server")

(defn collect-call-entries
  "The var usages in call position, as references of kind \"call\" with their arity."
  [{:keys [analysis-by-key span from-of]}]
  (for [usage (:var-usages analysis-by-key)
        :when (:arity usage)
        :let [usage-span (span usage)]]
    {:from (from-of usage-span (str (:from usage)))
     :to (symbol-key (:to usage) (:name usage))
     :kind "call"
     :arity (:arity usage)
     :span usage-span}))

(defn collect-derived-ast-facts
  "What the locals and local-usages buckets give: a node of kind \"local\" for each local, and a reference from its
  container for each of its usages."
  [{:keys [analysis-by-key span from-of file ns-key]}]
  (let [nodes (for [local (:locals analysis-by-key)
                    :let [local-span (span local)]]
                {:local-id (:id local)
                 :id (str (from-of local-span ns-key) "#" (:name local) "@" (:start local-span))
                 :kind "local"
                 :name (str (:name local))
                 :file file
                 :span local-span})
        node-ids (into {} (map (juxt :local-id :id)) nodes)]
    {:nodes (map #(dissoc % :local-id) nodes)
     :references (for [usage (:local-usages analysis-by-key)
                       :let [usage-span (span usage)]]
                   {:from (from-of usage-span ns-key)
                    :to (node-ids (:id usage))
                    :kind "local"
                    :span usage-span})}))

(defn -main [& _args]
  (run-server))
