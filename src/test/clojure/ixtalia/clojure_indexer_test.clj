(ns ixtalia.clojure-indexer-test
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [ixtalia.clojure-indexer :as indexer]))

(defn- project
  "A new temporary root holding files, a map of relative path to text."
  [files]
  (let [root (.toFile (java.nio.file.Files/createTempDirectory "indexer" (make-array java.nio.file.attribute.FileAttribute 0)))]
    (doseq [[path text] files]
      (io/make-parents (io/file root path))
      (spit (io/file root path) text))
    (.getCanonicalPath root)))

(defn- serve
  "The answers of the server to request lines, as the started program gives them."
  [& lines]
  (map #(json/read-str % :key-fn keyword)
       (str/split-lines (with-out-str (with-in-str (str/join "\n" lines) (indexer/run-server))))))

(defn- request [root op & {:as params}]
  (first (serve (json/write-str (merge {:id 1 :op op :root root} params)))))

(defn- text-at [root file {:keys [start end]}]
  (subs (slurp (io/file root file)) start end))

(deftest server-answers-each-line-in-order
  (let [[unknown garbled missing] (serve "{\"id\":1,\"op\":\"nope\"}" "not json" "{\"id\":2,\"op\":\"validate\"}")]
    (is (= {:id 1 :ok false :error "unknown op: nope"} unknown))
    (is (false? (:ok garbled)))
    (is (= {:id 2 :ok false :error "missing parameter: file"} missing))))

(deftest diagnostics-follow-the-kondo-config-chain
  (let [root (project {"src/a.clj" "(ns a)\n(defn f []\n  (let [unused 1] 2))\n" "src/b.clj" "(ns b\n(defn g [] 1)\n"})
        a (str root "/src/a.clj")
        codes #(map (juxt :severity :code :line :column) (:result (request root "diagnostics" :file a)))]
    (is (= [["warning" "unused-binding" 3 9]] (codes)))
    (is (= [["error" "syntax"]] (map (juxt :severity :code) (:result (request root "diagnostics" :file (str root "/src/b.clj"))))))
    (testing "the project config turns the linter off, its :config-paths turn it back on, each read anew"
      (io/make-parents (io/file root ".clj-kondo/extra/config.edn"))
      (spit (io/file root ".clj-kondo/config.edn") "{:linters {:unused-binding {:level :off}}}")
      (is (empty? (codes)))
      (spit (io/file root ".clj-kondo/extra/config.edn") "{:linters {:unused-binding {:level :error}}}")
      (spit (io/file root ".clj-kondo/config.edn") "{:linters {:unused-binding {:level :off}} :config-paths [\"extra\"]}")
      (is (= [["error" "unused-binding" 3 9]] (codes))))
    (is (= "file not found: nowhere.clj" (:error (request root "diagnostics" :file "nowhere.clj"))))))

(def ^:private app-files
  {"src/app/core.clj" (str "(ns app.core\n  (:require [app.util :as u :refer [helper]]))\n\n"
                           "(defn run [n]\n  (let [x (u/twice n)]\n    (helper x)))\n\n(defn- hidden [] (run 1))\n")
   "src/app/util.clj" "(ns app.util)\n\n(defn twice [x] (* 2 x))\n\n(defn helper [x] x)\n"})

(deftest parse-gives-index-results-in-entry-order
  (let [root (project app-files)
        {[core util missing] :result trace :trace}
        (request root "parse" :files (map #(str root "/src/app/" %) ["core.clj" "util.clj" "none.clj"])
                 :include-call-entries true :trace true)
        {:keys [nodes imports import-bindings references exports]} (:result core)
        node (into {} (map (juxt :id identity)) nodes)]
    (is (= [true true false] (map :ok [core util missing])))
    (is (= "file not found: " (subs (:error missing) 0 16)))
    (is (= ["namespace" "function" "function"] (map (comp :kind node) ["app.core" "app.core/run" "app.core/hidden"])))
    (is (str/starts-with? (text-at root "src/app/core.clj" (:span (node "app.core/run"))) "(defn run [n]"))
    (is (str/ends-with? (text-at root "src/app/core.clj" (:span (node "app.core/run"))) "(helper x)))"))
    (is (= [{:namespace "app.util" :alias "u"}] (map #(dissoc % :span) imports)))
    (is (= #{{:name "u" :target "app.util" :kind "alias"} {:name "helper" :target "app.util/helper" :kind "refer"}}
           (set import-bindings)))
    (is (every? (set (for [r references :when (= "reference" (:kind r))] [(:from r) (:to r)]))
                [["app.core/run" "app.util/twice"] ["app.core/run" "app.util/helper"] ["app.core/hidden" "app.core/run"]]))
    (is (some #{{:from "app.core/run" :to "app.util/twice" :kind "call" :arity 1}}
              (map #(dissoc % :span) references)))
    (is (some #(= ["local" "app.core/run"] [(:kind %) (:from %)]) references))
    (is (= ["app.core/run"] exports))
    (is (= ["app.util/twice" "app.util/helper"] (:exports (:result util))))
    (is (= #{"kondo" "index"} (set (map :stage trace))))))

(deftest a-bad-entry-fails-alone
  (let [root (project {"good.clj" "(ns good)\n(def x 1)\n" "bad.clj" "(ns bad)\n(def y"})
        [good bad] (:result (request root "parse" :files [(str root "/good.clj") {:file (str root "/bad.clj")}]))]
    (is (:ok good))
    (is (= {:ok false :error "Unexpected EOF while reading list started at line 2, column 1"} (dissoc bad :file)))))

(deftest a-usage-belongs-to-its-innermost-container
  (let [index (indexer/build-container-index [{:id "outer" :start 0 :end 50} {:id "inner" :start 10 :end 20}
                                              {:id "next" :start 50 :end 60}])]
    (is (= "inner" (:id (indexer/container-containing-range index 12 14))))
    (is (= "outer" (:id (indexer/container-containing-range index 22 24))))
    (is (= "next" (:id (indexer/container-containing-range index 50 52))))
    (is (nil? (indexer/container-containing-range index 70 72)))))

(def ^:private app-source "(ns app)\n\n(defn a [x] (inc x))\n\n(def ^:private b {:k \"s\" :n 1})\n")

(deftest full-parse-gives-the-syntax-tree-and-node-paths
  (let [root (project {"app.clj" app-source})
        nodes (:nodes (:result (first (:result (request root "parse" :files [(str root "/app.clj")] :analysis-mode "full")))))
        node (into {} (map (juxt :id identity)) nodes)
        at-path (into {} (for [n nodes :when (str/starts-with? (:id n) "cst:")] [(:node-path n) n]))]
    (is (= [[1] [2]] (map (comp :node-path node) ["app/a" "app/b"])))
    (is (= "(defn a [x] (inc x))" (text-at root "app.clj" (:span (at-path [1])))))
    (is (= ["list" "function" "top-level"] ((juxt :kind :semantic-kind :role) (at-path [1]))))
    (is (= [["symbol" "operator"] ["symbol" "name"] ["vector" "parameters"] ["list" "argument"]]
           (map (comp (juxt :kind :role) at-path) [[1 0] [1 1] [1 2] [1 3]])))
    (is (= ["meta" "keyword" "map"] (map (comp :kind at-path) [[2 1] [2 1 0] [2 2]])))
    (is (= [["keyword" "key"] ["string" "value"] ["number" "value"]]
           (map (comp (juxt :kind :role) at-path) [[2 2 0] [2 2 1] [2 2 3]])))
    (is (= (:id (at-path [1])) (:parent (at-path [1 2]))))
    (is (= ["cst:1.2.0"] (:children (at-path [1 2]))))
    (is (= [1] (:result (request root "node-path" :file (str root "/app.clj") :symbol-key "app/a"))))
    (is (nil? (:result (request root "node-path" :file (str root "/app.clj") :symbol-key "app/zz"))))))

(deftest node-paths-skip-whitespace-commas-and-newlines
  (let [root (project {"s.clj" "(f ,\n  a , b)"})]
    (is (= "b" (text-at root "s.clj" (:result (request root "resolve-span" :file (str root "/s.clj") :node-path [0 2])))))))

(deftest validate-names-the-line-of-the-fault
  (let [root (project {"ok.clj" app-source "empty.clj" "" "bad.clj" "(ns app)\n(defn a [x"})
        validate #(:result (request root "validate" :file (str root "/" %)))]
    (is (= {:valid true} (validate "ok.clj") (validate "empty.clj")))
    (is (false? (:valid (validate "bad.clj"))))
    (is (re-find #"line 2" (:error (validate "bad.clj"))))))

(deftest edits-change-just-the-form
  (let [root (project {"app.clj" "(ns app)\n\n(defn a [x] (inc x))\n\n(defn c [y] y)\n"})
        file (str root "/app.clj")
        edit (fn [& params] (apply request root "apply-edit" :file file params))]
    (is (= "[x]" (text-at root "app.clj" (:result (request root "resolve-span" :file file :node-path [1 2])))))
    (is (re-find #"no node at path" (:error (request root "resolve-span" :file file :node-path [1 9]))))
    (is (= "(ns app)\n\n(defn a [x] (dec x))\n\n(defn c [y] y)\n"
           (:content (:result (edit :edit-op "replace" :symbol-key "app/a" :new-form "(defn a [x] (dec x))")))
           (slurp file)))
    (is (= "(ns app)\n\n(defn a [x] (dec x))\n(def z 0)\n\n(defn c [y] y)\n"
           (:content (:result (edit :edit-op "insert-after" :node-path [1] :new-form "(def z 0)")))))
    (is (= "(ns app)\n\n(defn a [x] (dec x))\n(def z 0)\n\n"
           (:content (:result (edit :edit-op "delete" :symbol-key "app/c")))))
    (testing "refused edits leave the file as it was"
      (is (re-find #"does not read" (:error (edit :edit-op "replace" :node-path [1] :new-form "(defn broken ["))))
      (is (re-find #"exactly one form" (:error (edit :edit-op "replace" :node-path [1] :new-form "1 2"))))
      (is (= "unknown symbol key: app/zz" (:error (edit :edit-op "delete" :symbol-key "app/zz"))))
      (is (= "(ns app)\n\n(defn a [x] (dec x))\n(def z 0)\n\n" (slurp file))))
    (is (= {:valid true} (:result (request root "validate" :file file))))))

(deftest namespace-graph-links-the-namespaces-under-a-root
  (let [root (project {"src/a.clj" "(ns a (:require [b :as bee] clojure.string))"
                       "src/b.cljc" "(ns b (:use c))" "src/c.clj" "(ns c)" "src/broken.clj" "(ns broken"})
        {:keys [nodes edges]} (:result (request root "namespace-graph"))]
    (is (= #{{:id "a" :file "src/a.clj"} {:id "b" :file "src/b.cljc"} {:id "c" :file "src/c.clj"}} (set nodes)))
    (is (= #{["a" "b" "require"] ["a" "clojure.string" "require"] ["b" "c" "use"]}
           (set (map (juxt :from :to :kind) edges))))
    (is (re-find #"root not found" (:error (request (str root "/nowhere") "namespace-graph"))))))
