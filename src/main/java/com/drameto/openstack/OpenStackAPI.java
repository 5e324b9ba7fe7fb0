/*
 * Behaviour lives in Clojure functions. Loading the class runs the Clojure code at a resource
 * path, and each method then calls the function bound to a prefixed Var in the namespace. The
 * Object methods fall back to the superclass when their Var is unbound, while makeCall and main
 * throw UnsupportedOperationException.
 */
package com.drameto.openstack;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.json.JSONObject;

public class OpenStackAPI
{
    
    static {
        // This runs at class initialization, so the functions are defined before any Var below is
        // read.
        RT.var("clojure.core","load").invoke("/com/drameto/openstack/OpenStackAPI");
    }

    /**
     * Each Var is interned once, but isBound is checked on every call, so a later definition is
     * picked up.
     */
    private final static Var mainVar = Var.internPrivate("com.drameto.openstack.OpenStackAPI", "-main");
    
    private final static Var makeCallVar = Var.internPrivate("com.drameto.openstack.OpenStackAPI", "-makeCall");

    private final static Var equalsVar = Var.internPrivate("com.drameto.openstack.OpenStackAPI", "-equals");

    private final static Var toStringVar = Var.internPrivate("com.drameto.openstack.OpenStackAPI", "-toString");

    private final static Var hashCodeVar = Var.internPrivate("com.drameto.openstack.OpenStackAPI", "-hashCode");

    private final static Var cloneVar = Var.internPrivate("com.drameto.openstack.OpenStackAPI", "-clone");

    
    public Object clone() {
        try
            {
              IFn f = (cloneVar.isBound() ? (IFn)cloneVar.get() : null);
              return (f != null) ? f.invoke(this) : super.clone();
            }
        catch (Throwable t) { throw rethrow(t); }
  }
    
    public int hashCode() {
        IFn f = (hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null);
        // The function must return a Number, or the cast throws ClassCastException.
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.hashCode();
    }
    
    public String toString() {
        IFn f = (toStringVar.isBound() ? (IFn)toStringVar.get() : null);
        return (f != null) ? (String)f.invoke(this) : super.toString();
    }
    
    public boolean equals(Object other) {
        IFn f = (equalsVar.isBound() ? (IFn)equalsVar.get() : null);
        return (f != null) ? ((Boolean)f.invoke(this, other)).booleanValue() : super.equals(other);
    }
    
    public static JSONObject makeCall(JSONObject requestBody) {
        IFn f = (makeCallVar.isBound() ? (IFn)makeCallVar.get() : null);
        if (f != null) {
            // A null result passes through, but any non-JSONObject result throws
            // ClassCastException.
            return (JSONObject)f.invoke(requestBody);
        }
        
        throw new UnsupportedOperationException("makeCall (com.drameto.openstack.OpenStackAPI/-makeCall not defined?)");
    }
    
    public static void main(String[] args) {
        IFn f = (mainVar.isBound() ? (IFn)mainVar.get() : null);
        if (f != null) {
            // The strings are applied as separate arguments, so a function taking two parameters
            // gets args[0] and args[1].
            f.applyTo(RT.seq(args));
        }
        else {
            throw new UnsupportedOperationException("com.drameto.openstack.OpenStackAPI/-main not defined");
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable leaves unchanged.
        throw (T) thrown;
    }
    
}
