/*
 * Wraps both XPathFilterParameterSpec constructors and its two getters as function objects. $
 * builds a spec from an XPath string alone, and $1 builds one from the string plus a namespace
 * Map; getXPath and getNamespaceMap read those values back. Each apply calls the API directly.
 * getMember resolves the matching declared Constructor or Method by exact parameter types, only on
 * first request, and caches it in a transient field that deserialization leaves null.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.crypto.dsig.spec.XPathFilterParameterSpec;

public class XPathFilterParameterSpec_ implements Serializable {
    public static final MetaConstructor.F1<String, XPathFilterParameterSpec> $ = new MetaConstructor.F1<String, XPathFilterParameterSpec>() {
        // Cached Constructor, filled by the first getMember call and reused by later ones.
        private transient Constructor<XPathFilterParameterSpec> member;
        @Override
        public XPathFilterParameterSpec apply(final String xPath) {
            // Exceptions from the constructor propagate unwrapped, unlike lookup failures in
            // resolveMember, which go through Content.wrap.
            return new XPathFilterParameterSpec(xPath);
        }
        private Constructor<XPathFilterParameterSpec> resolveMember() {
            if (member == null) {
                // If the lookup throws, member stays null, so each later getMember repeats it.
                try {
                    member = (Constructor) XPathFilterParameterSpec.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        public Constructor<XPathFilterParameterSpec> getMember(){
            return resolveMember();
        }
        @Override
        public String toString() {
            return "$";
        }
    };
    /**
     * The type arguments are, in order, the xPath String, the raw namespace Map and the resulting
     * spec, matching apply's parameters and result.
     */
    public static final MetaConstructor.F2<String, Map, XPathFilterParameterSpec> $1 = new MetaConstructor.F2<String, Map, XPathFilterParameterSpec>() {
        private transient Constructor<XPathFilterParameterSpec> member;
        @Override
        public XPathFilterParameterSpec apply(final String xPath, final Map namespaceMap) {
            // namespaceMap is a raw Map handed straight to the constructor; checking its entries
            // is left to XPathFilterParameterSpec.
            return new XPathFilterParameterSpec(xPath, namespaceMap);
        }
        private Constructor<XPathFilterParameterSpec> resolveMember() {
            if (member == null) {
                try {
                    // The parameter types are listed in declaration order, String then Map; the
                    // reverse order would match no constructor and the lookup would fail.
                    member = (Constructor) XPathFilterParameterSpec.class.getDeclaredConstructor(String.class, Map.class);
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        public Constructor<XPathFilterParameterSpec> getMember(){
            return resolveMember();
        }
        @Override
        public String toString() {
            return "$1";
        }
    };
    public static final MetaMethod.F1<XPathFilterParameterSpec, String> getXPath = new MetaMethod.F1<XPathFilterParameterSpec, String>() {
        private transient Method member;
        @Override
        public final String apply(final XPathFilterParameterSpec self) {
            // Calls the getter directly; the reflective Method is only resolved if getMember is
            // asked for it.
            return self.getXPath();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = XPathFilterParameterSpec.class.getDeclaredMethod("getXPath");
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
            return "getXPath";
        }
    };
    /**
     * The result type is a raw Map, so its keys and values reach callers unchecked.
     */
    public static final MetaMethod.F1<XPathFilterParameterSpec, Map> getNamespaceMap = new MetaMethod.F1<XPathFilterParameterSpec, Map>() {
        private transient Method member;
        @Override
        public final Map apply(final XPathFilterParameterSpec self) {
            return self.getNamespaceMap();
        }
        private Method resolveMember() {
            // A failed lookup is rethrown through Content.wrap and leaves member null, so the next
            // getMember call tries again.
            if (member == null) {
                try {
                    member = XPathFilterParameterSpec.class.getDeclaredMethod("getNamespaceMap");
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
            return "getNamespaceMap";
        }
    };
}
