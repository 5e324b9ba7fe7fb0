(ns com.drameto.openstack.OpenStackAPI
  (:require [clojure.data.json :as json])
  (:import (org.json JSONObject)))

;; The __init of open-stack-wrapper.core sits under solvetra/, not under its namespace's path.
(load "/solvetra/core")

(defn -makeCall
  "Calls the function of open-stack-wrapper.core that the request's \"action\" names, with the
  request's other keys as its map argument, and returns the result as JSON."
  [request-body]
  (let [{:keys [action] :as request} (json/read-str (str request-body) :key-fn keyword)
        call (ns-resolve 'open-stack-wrapper.core (symbol action))]
    (JSONObject. ^String (json/write-str (call (dissoc request :action))))))

(defn -main
  "Prints, one line each, the result of each argument as a JSON request to -makeCall."
  [& args]
  (doseq [arg args]
    (println (str (-makeCall (JSONObject. ^String arg))))))
