/*
 * Turns three String-valued elements of the WebFault annotation into function objects that can be
 * passed around, applied to an annotation instance, and asked for their name or reflective Method.
 * Each public constant is its own anonymous object. apply reads the element by a direct call,
 * while getMember resolves the matching java.lang.reflect.Method on first use through loadMember
 * and keeps it in that object's field. The constants share no state, and apply never depends on
 * getMember having run first.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.WebFault;

/**
 * a meta class for javax.xml.ws.WebFault
 * 
 */
public class WebFault_ implements Serializable {

    /**
     * an unary function to access the targetNamespace-function in javax.xml.ws.WebFault
     * 
     */
    public static final MetaMethod.F1<WebFault, String> targetNamespace = new MetaMethod.F1<WebFault, String>() {
        // Cached reflective handle, filled by loadMember. Because it is transient, default
        // serialization leaves it out and it comes back null, so the next getMember call looks it
        // up again.
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebFault $this) {
            // A plain interface call with no reflection, so a lookup failure in loadMember can
            // never affect apply.
            return $this.targetNamespace();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Runs only while method is null. Any Throwable from getDeclaredMethod or
                    // setAccessible is rethrown as whatever Content.wrap returns.
                    method = WebFault.class.getDeclaredMethod("targetNamespace");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            // Fixed text that must match the string passed to getDeclaredMethod in loadMember.
            // Renaming one without the other makes getName and getMember disagree.
            return "targetNamespace";
        }
    };
    /**
     * an unary function to access the faultBean-function in javax.xml.ws.WebFault
     * 
     */
    public static final MetaMethod.F1<WebFault, String> faultBean = new MetaMethod.F1<WebFault, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebFault $this) {
            // Reads the annotation element directly, for example faultBean.apply(annotation)
            // equals annotation.faultBean().
            return $this.faultBean();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    method = WebFault.class.getDeclaredMethod("faultBean");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "faultBean";
        }
    };
    /**
     * an unary function to access the name-function in javax.xml.ws.WebFault
     * 
     */
    public static final MetaMethod.F1<WebFault, String> name = new MetaMethod.F1<WebFault, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebFault $this) {
            return $this.name();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // The element takes no parameters, so no parameter types are given to
                    // getDeclaredMethod.
                    method = WebFault.class.getDeclaredMethod("name");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            // Reports the element's own name, the same string loadMember looks up.
            return "name";
        }
    };
}
