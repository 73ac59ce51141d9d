/*
 * The base of the app's function references (kotlin.jvm.internal.FunctionReferenceImpl): the arity,
 * the receiver or owner class, the name and JVM signature of the function referred to, and flags.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ActionBase extends FunctionReferenceImpl {
    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
