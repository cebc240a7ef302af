/*
 * Wraps the two RespectBindingFeature constructors and its getID method as static function
 * objects. The constructor objects build the feature directly in apply, and the getID object reads
 * the identifier from the feature it is given. Each object also offers getMember, which finds the
 * matching reflective Constructor or Method on first use, makes it accessible, caches it and
 * passes lookup failures through Content.wrap.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.ws.RespectBindingFeature;

public class RespectBindingFeature_ implements Serializable {
    public static final MetaConstructor.F0<RespectBindingFeature> $ = new MetaConstructor.F0<RespectBindingFeature> () {
        private transient Constructor<RespectBindingFeature> member;
        @Override
        public RespectBindingFeature apply() {
            return new RespectBindingFeature();
        } 
        private Constructor<RespectBindingFeature> loadMember() {
            if (member == null)
                try {
                    member = RespectBindingFeature.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        } 
        public Constructor<RespectBindingFeature> getMember() {
            return loadMember();
        } 
        public String toString() {
            return "$";
        } 
    };
    /**
     * apply takes a boxed Boolean, but the constructor takes a primitive boolean: TRUE and FALSE
     * unbox to true and false, and apply(null) throws NullPointerException during unboxing.
     */
    public static final MetaConstructor.F1<Boolean, RespectBindingFeature> $1 = new MetaConstructor.F1<Boolean, RespectBindingFeature> () {
        private transient Constructor<RespectBindingFeature> member;
        @Override
        public RespectBindingFeature apply(Boolean enabled) {
            return new RespectBindingFeature(enabled);
        } 
        private Constructor<RespectBindingFeature> loadMember() {
            if (member == null)
                try {
                    // Boolean.TYPE names primitive boolean, which matches the parameter that
                    // apply's call unboxes into; Boolean.class would name the wrapper type
                    // instead.
                    member = RespectBindingFeature.class.getDeclaredConstructor(Boolean.TYPE);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        } 
        public Constructor<RespectBindingFeature> getMember() {
            return loadMember();
        } 
        public String toString() {
            return "$1";
        } 
    };
    /**
     * getID is an instance method, so the function's single argument is the feature whose
     * identifier is returned.
     */
    public static final MetaMethod.F1<RespectBindingFeature, String> getID = new MetaMethod.F1<RespectBindingFeature, String > () {
        private transient Method member;
        public final String apply(RespectBindingFeature self) {
            return self.getID();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    member = RespectBindingFeature.class.getDeclaredMethod("getID");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        } 
        public Method getMember() {
            return loadMember();
        } 
        public String getName() {
            return "getID";
        } 
    };
}
