(ns ixtalia.test-runner
  (:require [clojure.test :as test]
            [ixtalia.clojure-indexer-test]))

(defn -main [& _args]
  (let [{:keys [pass fail error]} (test/run-tests 'ixtalia.clojure-indexer-test)]
    (println (str pass " passed, " (+ fail error) " failed"))
    (System/exit (if (zero? (+ fail error)) 0 1))))
