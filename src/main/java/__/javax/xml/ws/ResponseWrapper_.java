/*
 * Exposes the String elements localName, targetNamespace and className of the ResponseWrapper
 * annotation as static function objects. apply reads its element directly from the annotation
 * instance passed in, so no reflection is used there. getMember resolves the same element through
 * getDeclaredMethod on first use, makes it accessible and caches it, passing failures through
 * Content.wrap. getName returns the element's name and has to match the lookup string.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.ResponseWrapper;

public class ResponseWrapper_ implements Serializable {
    public static final MetaMethod.F1<ResponseWrapper, String> localName = new MetaMethod.F1<ResponseWrapper, String > () {
        // Transient, so it starts out null and is also not written if the object is serialized;
        // loadMember refills it when needed.
        private transient Method member;
        public final String apply(ResponseWrapper self) {
            return self.localName();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    // The lookup passes no parameter types because annotation elements are
                    // no-argument methods.
                    member = ResponseWrapper.class.getDeclaredMethod("localName");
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
    public static final MetaMethod.F1<ResponseWrapper, String> targetNamespace = new MetaMethod.F1<ResponseWrapper, String > () {
        private transient Method member;
        public final String apply(ResponseWrapper self) {
            return self.targetNamespace();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    member = ResponseWrapper.class.getDeclaredMethod("targetNamespace");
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
    public static final MetaMethod.F1<ResponseWrapper, String> className = new MetaMethod.F1<ResponseWrapper, String > () {
        private transient Method member;
        // A null self throws NullPointerException here, because the argument is not checked.
        public final String apply(ResponseWrapper self) {
            return self.className();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    member = ResponseWrapper.class.getDeclaredMethod("className");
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
