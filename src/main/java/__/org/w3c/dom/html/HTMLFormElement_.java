/*
 * Wraps each operation of a W3C DOM HTMLFormElement as a first-class function value that also
 * carries reflective metadata: the operation's name and its java.lang.reflect.Method. Getters and
 * the no-argument actions (submit, reset) are MetaMethod.F1 values that take the form and return
 * the result, with Void and null for actions. Setters are curried: a Function1 takes the form and
 * returns a MetaMethod.F1 that takes the new String value. Every wrapper calls the form directly
 * in apply, and the reflective Method is looked up only on a getMember call and cached in that
 * wrapper instance.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLFormElement;

/**
 * Holds only static final constants, so Serializable adds no instance state; each constant is
 * built once when the class initializes and is shared by all callers.
 */
public class HTMLFormElement_ implements Serializable {
    
    /**
     * The form is the function's argument, so one shared instance serves every form, e.g.
     * submit.apply(form) runs form.submit() and yields null.
     */
    public static final MetaMethod.F1<HTMLFormElement, Void> submit = new MetaMethod.F1<HTMLFormElement, Void>() {
        // Cache for the reflective lookup, null until the first getMember call. Being transient,
        // it is left out of any serialized form; a null after deserialization is simply looked up
        // again on the next call.
        private transient Method member;
        // Calls the interface method directly rather than through the cached Method, so apply
        // works even if the reflective lookup would fail.
        public Void apply(HTMLFormElement form) {
            form.submit();
            return null;
        }
        // Lazy lookup: the first call resolves and stores the Method, and later calls return the
        // stored one without touching reflection again.
        private Method $getMember() {
            if (this.member == null) {
                try {
                    // getDeclaredMethod matches only a method declared on HTMLFormElement itself
                    // with exactly this parameter list, here none, and throws
                    // NoSuchMethodException otherwise.
                    this.member = (HTMLFormElement.class.getDeclaredMethod("submit"));
                    // Lets callers invoke the Method reflectively without access checks; if this
                    // throws, the catch below handles it and member keeps the Method just
                    // assigned.
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    // getMember declares no checked exceptions, so the wrapped lookup failure has
                    // to surface as an unchecked exception.
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        // Public entry to the cached lookup; callers get the same Method instance on every call
        // once it has been resolved.
        public Method getMember() {
            return $getMember();
        }
        // Matches the string passed to getDeclaredMethod, so getName and getMember describe the
        // same operation.
        public String getName() {
            return "submit";
        }
    };

    /**
     * Curried setter: setAcceptCharset.apply(form) captures that form and returns a one-argument
     * function, and applying that to "UTF-8" calls form.setAcceptCharset("UTF-8").
     */
    public static final Function1<HTMLFormElement, MetaMethod.F1<String, Void>> setAcceptCharset = new Function1<HTMLFormElement, MetaMethod.F1<String, Void>>() {
        // Each call builds a new inner wrapper with its own empty member cache, so the reflective
        // lookup is repeated once per returned function and not shared across forms.
        public MetaMethod.F1<String, Void> apply(final HTMLFormElement form) {
            // The final parameter form is captured by this anonymous class, so the returned
            // function stays bound to that one form.
            return new MetaMethod.F1<String, Void>() {
    private transient Method member;
    // Returns null because the result type is Void; only the side effect on the captured form
    // matters.
    public Void apply(String acceptCharset) {
        form.setAcceptCharset(acceptCharset);
        return null;
    }
    private Method $getMember() {
        if (this.member == null) {
            try {
                // The String.class parameter type must match setAcceptCharset(String) exactly, or
                // the lookup fails and getMember throws.
                this.member = (HTMLFormElement.class.getDeclaredMethod("setAcceptCharset", String.class));
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "setAcceptCharset";
    }
};
        }
    };

    /**
     * Same curried shape as setAcceptCharset: first bind a form, then pass the enctype string.
     */
    public static final Function1<HTMLFormElement, MetaMethod.F1<String, Void>> setEnctype = new Function1<HTMLFormElement, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final HTMLFormElement form) {
            return new MetaMethod.F1<String, Void>() {
    private transient Method member;
    // The string is passed through unchanged; nothing here checks it against the allowed encoding
    // types.
    public Void apply(String enctype) {
        form.setEnctype(enctype);
        return null;
    }
    private Method $getMember() {
        if (this.member == null) {
            try {
                // Resolves the one-argument overload by declaring String as its parameter type.
                this.member = (HTMLFormElement.class.getDeclaredMethod("setEnctype", String.class));
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "setEnctype";
    }
};
        }
    };

    /**
     * Getter wrapper: getTarget.apply(form) returns whatever form.getTarget() returns, null
     * included.
     */
    public static final MetaMethod.F1<HTMLFormElement, String> getTarget = new MetaMethod.F1<HTMLFormElement, String>() {
        private transient Method member;
        public String apply(HTMLFormElement form) {
            // No caching of the value itself; each apply reads the form's current target.
            return form.getTarget();
        }
        private Method $getMember() {
            if (this.member == null) {
                try {
                    this.member = (HTMLFormElement.class.getDeclaredMethod("getTarget"));
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getTarget";
        }
    };

    /**
     * Returns the collection object the form hands back for its controls; this wrapper neither
     * copies nor filters it.
     */
    public static final MetaMethod.F1<HTMLFormElement, HTMLCollection> getElements = new MetaMethod.F1<HTMLFormElement, HTMLCollection>() {
        private transient Method member;
        public HTMLCollection apply(HTMLFormElement form) {
            return form.getElements();
        }
        private Method $getMember() {
            if (this.member == null) {
                try {
                    this.member = (HTMLFormElement.class.getDeclaredMethod("getElements"));
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getElements";
        }
    };

    /**
     * Wraps the form's getMethod operation; this constant is unrelated to java.lang.reflect.Method
     * despite the shared word.
     */
    public static final MetaMethod.F1<HTMLFormElement, String> getMethod = new MetaMethod.F1<HTMLFormElement, String>() {
        private transient Method member;
        public String apply(HTMLFormElement form) {
            return form.getMethod();
        }
        private Method $getMember() {
            if (this.member == null) {
                try {
                    this.member = (HTMLFormElement.class.getDeclaredMethod("getMethod"));
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getMethod";
        }
    };

    /**
     * Reads the accept-charset value; pairs with the curried setAcceptCharset wrapper above.
     */
    public static final MetaMethod.F1<HTMLFormElement, String> getAcceptCharset = new MetaMethod.F1<HTMLFormElement, String>() {
        private transient Method member;
        public String apply(HTMLFormElement form) {
            return form.getAcceptCharset();
        }
        private Method $getMember() {
            if (this.member == null) {
                try {
                    this.member = (HTMLFormElement.class.getDeclaredMethod("getAcceptCharset"));
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getAcceptCharset";
        }
    };

    /**
     * Reads the action value; pairs with the curried setAction wrapper near the end.
     */
    public static final MetaMethod.F1<HTMLFormElement, String> getAction = new MetaMethod.F1<HTMLFormElement, String>() {
        private transient Method member;
        public String apply(HTMLFormElement form) {
            return form.getAction();
        }
        private Method $getMember() {
            if (this.member == null) {
                try {
                    this.member = (HTMLFormElement.class.getDeclaredMethod("getAction"));
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getAction";
        }
    };

    /**
     * Curried like the other setters, so setTarget.apply(form).apply("_blank") calls
     * form.setTarget("_blank") and yields null.
     */
    public static final Function1<HTMLFormElement, MetaMethod.F1<String, Void>> setTarget = new Function1<HTMLFormElement, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final HTMLFormElement form) {
            return new MetaMethod.F1<String, Void>() {
    private transient Method member;
    // The captured form receives the value; the function itself holds no other state besides its
    // member cache.
    public Void apply(String target) {
        form.setTarget(target);
        return null;
    }
    private Method $getMember() {
        if (this.member == null) {
            try {
                // Lookup by name plus the String parameter type, kept in step with the name
                // returned by getName below.
                this.member = (HTMLFormElement.class.getDeclaredMethod("setTarget", String.class));
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "setTarget";
    }
};
        }
    };

    /**
     * Reads the enctype; a value stored through setEnctype on the same form is read back here
     * through the form, not through this wrapper.
     */
    public static final MetaMethod.F1<HTMLFormElement, String> getEnctype = new MetaMethod.F1<HTMLFormElement, String>() {
        private transient Method member;
        public String apply(HTMLFormElement form) {
            return form.getEnctype();
        }
        private Method $getMember() {
            if (this.member == null) {
                try {
                    this.member = (HTMLFormElement.class.getDeclaredMethod("getEnctype"));
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getEnctype";
        }
    };

    /**
     * This constant wraps the form's getName, while the getName method inside it returns the
     * wrapper's own name; the two are different things.
     */
    public static final MetaMethod.F1<HTMLFormElement, String> getName = new MetaMethod.F1<HTMLFormElement, String>() {
        private transient Method member;
        public String apply(HTMLFormElement form) {
            return form.getName();
        }
        private Method $getMember() {
            if (this.member == null) {
                try {
                    this.member = (HTMLFormElement.class.getDeclaredMethod("getName"));
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return $getMember();
        }
        // Reports the literal "getName", the wrapped operation's name, not the form's name
        // attribute.
        public String getName() {
            return "getName";
        }
    };

    /**
     * Action wrapper like submit: reset.apply(form) calls form.reset() and returns null.
     */
    public static final MetaMethod.F1<HTMLFormElement, Void> reset = new MetaMethod.F1<HTMLFormElement, Void>() {
        private transient Method member;
        public Void apply(HTMLFormElement form) {
            form.reset();
            return null;
        }
        private Method $getMember() {
            if (this.member == null) {
                try {
                    this.member = (HTMLFormElement.class.getDeclaredMethod("reset"));
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "reset";
        }
    };

    /**
     * Curried setter for the method attribute: first bind a form, then pass a string such as
     * "post".
     */
    public static final Function1<HTMLFormElement, MetaMethod.F1<String, Void>> setMethod = new Function1<HTMLFormElement, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final HTMLFormElement form) {
            return new MetaMethod.F1<String, Void>() {
    private transient Method member;
    public Void apply(String method) {
        form.setMethod(method);
        return null;
    }
    private Method $getMember() {
        if (this.member == null) {
            try {
                this.member = (HTMLFormElement.class.getDeclaredMethod("setMethod", String.class));
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "setMethod";
    }
};
        }
    };

    /**
     * Curried setter for the form's name; getName above reads it back.
     */
    public static final Function1<HTMLFormElement, MetaMethod.F1<String, Void>> setName = new Function1<HTMLFormElement, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final HTMLFormElement form) {
            return new MetaMethod.F1<String, Void>() {
    private transient Method member;
    public Void apply(String name) {
        form.setName(name);
        return null;
    }
    private Method $getMember() {
        if (this.member == null) {
            try {
                this.member = (HTMLFormElement.class.getDeclaredMethod("setName", String.class));
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "setName";
    }
};
        }
    };

    /**
     * The result type is Integer rather than int because the function's generic type arguments
     * must be reference types.
     */
    public static final MetaMethod.F1<HTMLFormElement, Integer> getLength = new MetaMethod.F1<HTMLFormElement, Integer>() {
        private transient Method member;
        // The int from form.getLength() is autoboxed into an Integer on return.
        public Integer apply(HTMLFormElement form) {
            return form.getLength();
        }
        private Method $getMember() {
            if (this.member == null) {
                try {
                    // Looks up the no-argument getLength declared on HTMLFormElement, whose
                    // reflective return type stays int even though apply returns Integer.
                    this.member = (HTMLFormElement.class.getDeclaredMethod("getLength"));
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getLength";
        }
    };

    /**
     * Curried setter for the action: setAction.apply(form).apply("/submit") calls
     * form.setAction("/submit").
     */
    public static final Function1<HTMLFormElement, MetaMethod.F1<String, Void>> setAction = new Function1<HTMLFormElement, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final HTMLFormElement form) {
            return new MetaMethod.F1<String, Void>() {
    private transient Method member;
    // Returns null to satisfy the Void result type once the form has been updated.
    public Void apply(String action) {
        form.setAction(action);
        return null;
    }
    private Method $getMember() {
        if (this.member == null) {
            try {
                // As with the other setters, the lookup is for the String overload and runs only
                // when getMember is first called on this returned function.
                this.member = (HTMLFormElement.class.getDeclaredMethod("setAction", String.class));
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "setAction";
    }
};
        }
    };

}
