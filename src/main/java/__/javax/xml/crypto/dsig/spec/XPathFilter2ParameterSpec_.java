/*
 * Makes XPathFilter2ParameterSpec's List constructor and its getXPathList getter available as
 * function objects. apply invokes them directly, so the result matches a plain call. getMember
 * lazily finds the declared Constructor taking a List, or the no-argument getter, sets it
 * accessible and caches it in a transient field. toString on $ and getName on the getter return
 * their names.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.spec.XPathFilter2ParameterSpec;

public class XPathFilter2ParameterSpec_ implements Serializable {
    public static final MetaConstructor.F1<List, XPathFilter2ParameterSpec> $ = new MetaConstructor.F1<List, XPathFilter2ParameterSpec>() {
        // Null until the first getMember call; transient, so deserialization clears it and the
        // lookup runs again.
        private transient Constructor<XPathFilter2ParameterSpec> member;
        @Override
        public XPathFilter2ParameterSpec apply(final List xPathList) {
            // Not wrapped: exceptions from the constructor, such as for an unsuitable list,
            // propagate as thrown.
            return new XPathFilter2ParameterSpec(xPathList);
        }
        private Constructor<XPathFilter2ParameterSpec> resolveMember() {
            if (member == null) {
                // A lookup failure goes out through Content.wrap and leaves member null, so later
                // calls retry.
                try {
                    member = (Constructor) XPathFilter2ParameterSpec.class.getDeclaredConstructor(List.class);
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        public Constructor<XPathFilter2ParameterSpec> getMember(){
            return resolveMember();
        }
        @Override
        public String toString() {
            return "$";
        }
    };
    public static final MetaMethod.F1<XPathFilter2ParameterSpec, List> getXPathList = new MetaMethod.F1<XPathFilter2ParameterSpec, List>() {
        private transient Method member;
        @Override
        public final List apply(final XPathFilter2ParameterSpec self) {
            return self.getXPathList();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = XPathFilter2ParameterSpec.class.getDeclaredMethod("getXPathList");
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        @Override
        public Method getMember(){
            return resolveMember();
        }
        public String getName(){
            return "getXPathList";
        }
    };
}
