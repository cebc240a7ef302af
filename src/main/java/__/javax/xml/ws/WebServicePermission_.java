/*
 * Turns the two WebServicePermission constructors into function objects: $ takes a name and $1
 * takes a name plus actions. apply calls new directly. getMember resolves the matching reflective
 * Constructor on first request and caches it in a transient field of that constant. Each
 * constant's toString returns its own field name.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.ws.WebServicePermission;

/**
 * a meta class for javax.xml.ws.WebServicePermission
 * 
 */
public class WebServicePermission_ implements Serializable {

    /**
     * Single-argument form; $.apply(n) equals new WebServicePermission(n).
     */
    public static final MetaConstructor.F1<String, WebServicePermission> $ = new MetaConstructor.F1<String, WebServicePermission>() {
        private transient java.lang.reflect.Constructor<WebServicePermission> constructor;

        @Override
        public WebServicePermission apply(final java.lang.String name) {
            // Arguments go straight to the constructor, which applies its own checks on the name.
            return new WebServicePermission(name);
        }

        private java.lang.reflect.Constructor<WebServicePermission> loadMember() {
            if (null == constructor) {
                try {
                    // String.class selects the one-argument constructor.
                    constructor = WebServicePermission.class.getDeclaredConstructor(String.class);
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WebServicePermission> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };
    /**
     * Two-argument form: name first, then actions, matching the constructor's parameter order.
     */
    public static final MetaConstructor.F2<String, String, WebServicePermission> $1 = new MetaConstructor.F2<String, String, WebServicePermission>() {
        private transient java.lang.reflect.Constructor<WebServicePermission> constructor;

        @Override
        public WebServicePermission apply(final java.lang.String name, final java.lang.String actions) {
            return new WebServicePermission(name, actions);
        }

        private java.lang.reflect.Constructor<WebServicePermission> loadMember() {
            if (null == constructor) {
                try {
                    // Two String parameters select the name-and-actions constructor.
                    constructor = WebServicePermission.class.getDeclaredConstructor(String.class, String.class);
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WebServicePermission> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            // Reports the field name "$1" so the constant is recognizable when printed.
            return "$1";
        }
    };
}
