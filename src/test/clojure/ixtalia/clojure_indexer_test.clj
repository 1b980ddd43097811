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
