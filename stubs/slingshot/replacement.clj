;; Replacement for the slingshot library, which no reachable registry serves: the work behind the
;; macros and functions that slingshot__init binds, written from its doc strings and from the
;; callers in this project. The slingshot$... classes beside this file hand their work on to it.
(ns slingshot.replacement
  (:require [clojure.walk :as walk]))

(defn throw-context
  "The throw context for Throwable t, as slingshot.slingshot/get-throw-context's doc describes it."
  [^Throwable t]
  (if-let [^Throwable wrapper (->> (iterate #(.getCause ^Throwable %) t)
                                   (take-while some?)
                                   (filter #(contains? (ex-data %) ::object))
                                   first)]
    (let [{object ::object environment ::environment} (ex-data wrapper)]
      {:object object :message (.getMessage wrapper) :cause (.getCause wrapper)
       :stack-trace (.getStackTrace wrapper) :environment environment
       :wrapper wrapper :throwable t})
    {:object t :message (.getMessage t) :cause (.getCause t) :stack-trace (.getStackTrace t)
     :throwable t}))

(defn throw-plus
  "The expansion of (throw+ & args) at a call site whose locals are the keys of env."
  [env args]
  (if (empty? args)
    `(throw (:throwable ~'&throw-context))
    (let [[object & message] args
          thrown (gensym "object")
          message (walk/postwalk-replace {'% thrown} message)
          locals (into {} (for [local (keys env)] [`'~local local]))]
      `(let [~thrown ~object]
         (throw (if (instance? Throwable ~thrown)
                  ~thrown
                  (clojure.lang.ExceptionInfo.
                   ~(case (count message)
                      0 `(str "throw+: " (pr-str ~thrown))
                      1 (first message)
                      `(format ~@message))
                   {::object ~thrown ::environment ~locals}
                   ~(when (contains? env '&throw-context) `(:throwable ~'&throw-context)))))))))

(defn- clause? [head form]
  (and (seq? form) (= head (first form))))

(defn- selects
  "The test that a catch clause's selector makes of the thrown object."
  [selector object]
  (cond
    (and (symbol? selector) (class? (resolve selector))) `(instance? ~selector ~object)
    (vector? selector) `(and ~@(for [[k v] (partition 2 selector)] `(= (get ~object ~k) ~v)))
    (and (seq? selector) (some #{'%} (tree-seq coll? seq selector))) (walk/postwalk-replace {'% object} selector)
    :else `(~selector ~object)))

(defn try-plus
  "The expansion of (try+ & body)."
  [body]
  (let [[body clauses] (split-with #(not (or (clause? 'catch %) (clause? 'finally %))) body)
        catches (filter #(clause? 'catch %) clauses)
        thrown (gensym "thrown")
        object (gensym "object")]
    `(try
       ~@body
       ~@(when (seq catches)
           [`(catch Throwable ~thrown
               (let [~'&throw-context (throw-context ~thrown)
                     ~object (:object ~'&throw-context)]
                 (cond
                   ~@(mapcat (fn [[_ selector binding & handler]]
                               [(selects selector object) `(let [~binding ~object] ~@handler)])
                             catches)
                   :else (throw ~thrown))))])
       ~@(filter #(clause? 'finally %) clauses))))
