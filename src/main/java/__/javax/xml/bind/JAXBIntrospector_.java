/*
 * Wraps three JAXBIntrospector operations as function objects. The static getValue takes the
 * inspected object as its only argument and calls the static library method. isElement and
 * getElementName are curried: applying them to an introspector returns a fresh F1 bound to it. As
 * elsewhere, apply calls the library directly, while getMember looks up the reflective Method on
 * first use and caches it.
 */
package __.javax.xml.bind;

import java.io.Serializable;

public class JAXBIntrospector_ implements Serializable {
    /**
     * A static method has no receiver, so this F1's argument is the object being inspected.
     * getErrorCode differs: its argument is the instance whose method is called.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Object> getValue = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Object>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.Object apply(final java.lang.Object jaxbElement) {
              return javax.xml.bind.JAXBIntrospector.getValue(jaxbElement);
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // The lookup names Object.class because that is the declared parameter type.
                    // Searching with an argument's runtime class instead would find no match.
                    member = javax.xml.bind.JAXBIntrospector.class.getDeclaredMethod("getValue", java.lang.Object.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getValue";
        }
    };
    /**
     * isElement.apply(introspector).apply(obj) returns the result of introspector.isElement(obj),
     * autoboxed to Boolean to fit the function type.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.JAXBIntrospector, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>> isElement = new fi.solita.utils.functional.Function1<javax.xml.bind.JAXBIntrospector, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final javax.xml.bind.JAXBIntrospector self) {
            // Each bound receiver gets its own instance, and with it its own empty member cache.
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
                private transient java.lang.reflect.Method member;

                
                
                  public final java.lang.Boolean apply(final java.lang.Object object) {
                      return self.isElement(object);
                  }
                

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = javax.xml.bind.JAXBIntrospector.class.getDeclaredMethod("isElement", java.lang.Object.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "isElement";
                }
            };
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.JAXBIntrospector, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.xml.namespace.QName>> getElementName = new fi.solita.utils.functional.Function1<javax.xml.bind.JAXBIntrospector, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.xml.namespace.QName>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.xml.namespace.QName> apply(final javax.xml.bind.JAXBIntrospector self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.xml.namespace.QName>() {
                private transient java.lang.reflect.Method member;

                
                
                  // The QName is returned as is, so a null from the introspector reaches the
                  // caller unchanged.
                  public final javax.xml.namespace.QName apply(final java.lang.Object jaxbElement) {
                      return self.getElementName(jaxbElement);
                  }
                

                // Resolved against JAXBIntrospector.class, the declaring type, not against self's
                // runtime class, so the Method returned is the base declaration even when self is
                // a subclass.
                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = javax.xml.bind.JAXBIntrospector.class.getDeclaredMethod("getElementName", java.lang.Object.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getElementName";
                }
            };
        }
    };
}
