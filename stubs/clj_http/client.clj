;; Stand-in for the clj-http library's client, which only Clojars serves and so cannot be had
;; here: get, post and delete over the JDK's HttpURLConnection. As the real client does, it
;; throws a response whose status is outside 2xx with slingshot's throw+.
(ns clj-http.client
  (:refer-clojure :exclude [get])
  (:require [clojure.string :as string]
            [slingshot.slingshot :refer [throw+]])
  (:import (java.net HttpURLConnection URL)))

(defn- request
  [method url {:keys [headers body content-type accept conn-timeout socket-timeout]}]
  (let [^HttpURLConnection conn (.openConnection (URL. url))]
    (.setRequestMethod conn method)
    (doseq [[k v] (cond-> headers
                    content-type (assoc "Content-Type" (str "application/" (name content-type)))
                    accept (assoc "Accept" (str "application/" (name accept))))]
      (.setRequestProperty conn k v))
    (some->> conn-timeout int (.setConnectTimeout conn))
    (some->> socket-timeout int (.setReadTimeout conn))
    (when body
      (.setDoOutput conn true)
      (with-open [out (.getOutputStream conn)]
        (.write out (.getBytes ^String body "UTF-8"))))
    (let [status (long (.getResponseCode conn))
          stream (if (< status 400) (.getInputStream conn) (.getErrorStream conn))
          response {:status status
                    :headers (into {} (for [[k v] (.getHeaderFields conn) :when k]
                                        [(.toLowerCase ^String k) (string/join "," v)]))
                    :body (if stream (slurp stream :encoding "UTF-8") "")}]
      (if (<= 200 status 299)
        response
        (throw+ response)))))

(defn get [url req] (request "GET" url req))

(defn post [url req] (request "POST" url req))

(defn delete [url req] (request "DELETE" url req))
