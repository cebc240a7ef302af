/*
 * Exposes the three String elements of the RequestWrapper annotation, localName, targetNamespace
 * and className, as static function objects. Each apply reads its element directly from the
 * annotation instance it is given. getMember lazily resolves the same element as a reflective
 * Method, caches it and passes any lookup failure through Content.wrap. getName returns the
 * element name, which has to stay equal to the string passed to getDeclaredMethod.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.RequestWrapper;

public class RequestWrapper_ implements Serializable {
    public static final MetaMethod.F1<RequestWrapper, String> localName = new MetaMethod.F1<RequestWrapper, String > () {
        // Transient cache for the reflective Method; it starts null and loadMember fills it on
        // first use.
        private transient Method member;
        public final String apply(RequestWrapper self) {
            return self.localName();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    // Annotation elements are declared as no-argument methods on the annotation
                    // type, so no parameter types are given.
                    member = RequestWrapper.class.getDeclaredMethod("localName");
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
            return "localName";
        } 
    };
    public static final MetaMethod.F1<RequestWrapper, String> targetNamespace = new MetaMethod.F1<RequestWrapper, String > () {
        private transient Method member;
        public final String apply(RequestWrapper self) {
            return self.targetNamespace();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    member = RequestWrapper.class.getDeclaredMethod("targetNamespace");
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
            return "targetNamespace";
        } 
    };
    public static final MetaMethod.F1<RequestWrapper, String> className = new MetaMethod.F1<RequestWrapper, String > () {
        private transient Method member;
        // apply(null) throws NullPointerException, because self is dereferenced without a check.
        public final String apply(RequestWrapper self) {
            return self.className();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    member = RequestWrapper.class.getDeclaredMethod("className");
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
            return "className";
        } 
    };
}
