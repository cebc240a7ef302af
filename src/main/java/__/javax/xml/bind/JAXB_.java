/*
 * Turns the static unmarshal and marshal convenience methods of javax.xml.bind.JAXB into function
 * objects, one per source or destination type. The unmarshal wrappers are generic factory methods,
 * and each call returns a new F2 typed to the target class T, because a static field cannot carry
 * its own type parameter. The marshal wrappers need no type parameter, so they are shared static
 * fields. Every apply forwards straight to the library, and getMember looks up the reflective
 * Method with the same parameter types on first use and caches it.
 */
package __.javax.xml.bind;

import java.io.Serializable;

public class JAXB_ implements Serializable {
    /**
     * JAXB_.<Foo>unmarshal().apply(file, Foo.class) returns a Foo read from file. Each call builds
     * a new object, so keep the result if getMember will be called repeatedly; a fresh object
     * repeats the reflective lookup.
     */
    public static final <T> fi.solita.utils.codegen.MetaMethod.F2<java.io.File, java.lang.Class<T>, T> unmarshal() {
        return new fi.solita.utils.codegen.MetaMethod.F2<java.io.File, java.lang.Class<T>, T>() {
            // Per-instance cache, so it lasts only as long as the object returned by this
            // particular unmarshal() call.
            private transient java.lang.reflect.Method member;

            
            
              // The declared File type of xml makes Java bind this call to JAXB.unmarshal(File,
              // Class). The numbered siblings differ only in that declared type.
              public final T apply(final java.io.File xml, final java.lang.Class<T> type) {
                  return javax.xml.bind.JAXB.unmarshal(xml, type);
              }
            

            private java.lang.reflect.Method findMember() {
                if (member == null) {
                    try {
                        // Generic type parameters are erased at run time, so the lookup names the
                        // raw Class.class whatever T is, and every T resolves to the same Method.
                        member = javax.xml.bind.JAXB.class.getDeclaredMethod("unmarshal", java.io.File.class, java.lang.Class.class);
                        // Runs once per instance; later getMember calls skip both this step and
                        // the lookup.
                        member.setAccessible(true);
                    } catch(Throwable e) {
                        // A missing overload or a SecurityException during lookup reaches
                        // Content.wrap, whose unchecked result is thrown to the getMember caller.
                        // apply is not affected.
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return findMember();
            }

            // All seven unmarshal factories report this same name; only getMember's parameter list
            // tells the overloads apart.
            public String getName() {
                return "unmarshal";
            }
        };
    }
    /**
     * The suffixes 1 to 6 only give each overload a distinct Java name. They follow the order
     * File, InputStream, Reader, String, URI, URL, Source.
     */
    public static final <T> fi.solita.utils.codegen.MetaMethod.F2<java.io.InputStream, java.lang.Class<T>, T> unmarshal1() {
        return new fi.solita.utils.codegen.MetaMethod.F2<java.io.InputStream, java.lang.Class<T>, T>() {
            private transient java.lang.reflect.Method member;

            
            
              public final T apply(final java.io.InputStream xml, final java.lang.Class<T> type) {
                  return javax.xml.bind.JAXB.unmarshal(xml, type);
              }
            

            private java.lang.reflect.Method findMember() {
                if (member == null) {
                    try {
                        member = javax.xml.bind.JAXB.class.getDeclaredMethod("unmarshal", java.io.InputStream.class, java.lang.Class.class);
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
                return "unmarshal";
            }
        };
    }
    public static final <T> fi.solita.utils.codegen.MetaMethod.F2<java.io.Reader, java.lang.Class<T>, T> unmarshal2() {
        return new fi.solita.utils.codegen.MetaMethod.F2<java.io.Reader, java.lang.Class<T>, T>() {
            private transient java.lang.reflect.Method member;

            
            
              public final T apply(final java.io.Reader xml, final java.lang.Class<T> type) {
                  // A Reader supplies characters rather than bytes, so character decoding is done
                  // by whatever built the Reader, not by this overload.
                  return javax.xml.bind.JAXB.unmarshal(xml, type);
              }
            

            private java.lang.reflect.Method findMember() {
                if (member == null) {
                    try {
                        member = javax.xml.bind.JAXB.class.getDeclaredMethod("unmarshal", java.io.Reader.class, java.lang.Class.class);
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
                return "unmarshal";
            }
        };
    }
    public static final <T> fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Class<T>, T> unmarshal3() {
        return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Class<T>, T>() {
            private transient java.lang.reflect.Method member;

            
            
              // A String argument selects JAXB.unmarshal(String, Class), an overload separate from
              // the stream, reader and URI forms. How the string is interpreted is decided by the
              // library, not by this wrapper.
              public final T apply(final java.lang.String xml, final java.lang.Class<T> type) {
                  return javax.xml.bind.JAXB.unmarshal(xml, type);
              }
            

            private java.lang.reflect.Method findMember() {
                if (member == null) {
                    try {
                        member = javax.xml.bind.JAXB.class.getDeclaredMethod("unmarshal", java.lang.String.class, java.lang.Class.class);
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
                return "unmarshal";
            }
        };
    }
    /**
     * URI and URL are separate overloads here, so a java.net.URI argument only ever reaches the
     * URI form.
     */
    public static final <T> fi.solita.utils.codegen.MetaMethod.F2<java.net.URI, java.lang.Class<T>, T> unmarshal4() {
        return new fi.solita.utils.codegen.MetaMethod.F2<java.net.URI, java.lang.Class<T>, T>() {
            private transient java.lang.reflect.Method member;

            
            
              public final T apply(final java.net.URI xml, final java.lang.Class<T> type) {
                  return javax.xml.bind.JAXB.unmarshal(xml, type);
              }
            

            private java.lang.reflect.Method findMember() {
                if (member == null) {
                    try {
                        member = javax.xml.bind.JAXB.class.getDeclaredMethod("unmarshal", java.net.URI.class, java.lang.Class.class);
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
                return "unmarshal";
            }
        };
    }
    public static final <T> fi.solita.utils.codegen.MetaMethod.F2<java.net.URL, java.lang.Class<T>, T> unmarshal5() {
        return new fi.solita.utils.codegen.MetaMethod.F2<java.net.URL, java.lang.Class<T>, T>() {
            private transient java.lang.reflect.Method member;

            
            
              public final T apply(final java.net.URL xml, final java.lang.Class<T> type) {
                  return javax.xml.bind.JAXB.unmarshal(xml, type);
              }
            

            private java.lang.reflect.Method findMember() {
                if (member == null) {
                    try {
                        member = javax.xml.bind.JAXB.class.getDeclaredMethod("unmarshal", java.net.URL.class, java.lang.Class.class);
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
                return "unmarshal";
            }
        };
    }
    /**
     * Source is an interface, so the lookup must name javax.xml.transform.Source.class exactly. A
     * concrete class such as StreamSource would not match the declared parameter.
     */
    public static final <T> fi.solita.utils.codegen.MetaMethod.F2<javax.xml.transform.Source, java.lang.Class<T>, T> unmarshal6() {
        return new fi.solita.utils.codegen.MetaMethod.F2<javax.xml.transform.Source, java.lang.Class<T>, T>() {
            private transient java.lang.reflect.Method member;

            
            
              public final T apply(final javax.xml.transform.Source xml, final java.lang.Class<T> type) {
                  return javax.xml.bind.JAXB.unmarshal(xml, type);
              }
            

            private java.lang.reflect.Method findMember() {
                if (member == null) {
                    try {
                        member = javax.xml.bind.JAXB.class.getDeclaredMethod("unmarshal", javax.xml.transform.Source.class, java.lang.Class.class);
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
                return "unmarshal";
            }
        };
    }
    /**
     * The marshal fields take the object to write first and the destination second, mirroring
     * JAXB.marshal's argument order. The result type is Void because nothing is returned.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.io.File, java.lang.Void> marshal = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.io.File, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        
        
          // Returns null after the write to satisfy the Void result. Any runtime exception from
          // JAXB.marshal propagates to the caller unchanged, since apply catches nothing.
          public final java.lang.Void apply(final java.lang.Object jaxbObject, final java.io.File xml) {
              javax.xml.bind.JAXB.marshal(jaxbObject, xml);
              return null;
          }
        

        // This object is a single static instance, so its cache is shared by every caller. The
        // first getMember call anywhere does the lookup, and all later ones reuse the handle.
        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXB.class.getDeclaredMethod("marshal", java.lang.Object.class, java.io.File.class);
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
            return "marshal";
        }
    };
    /**
     * marshal1 to marshal6 cover OutputStream, Writer, String, URI, URL and Result destinations in
     * that order. Each overload is chosen by the declared type of its second parameter.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.io.OutputStream, java.lang.Void> marshal1 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.io.OutputStream, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.Void apply(final java.lang.Object jaxbObject, final java.io.OutputStream xml) {
              javax.xml.bind.JAXB.marshal(jaxbObject, xml);
              return null;
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXB.class.getDeclaredMethod("marshal", java.lang.Object.class, java.io.OutputStream.class);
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
            return "marshal";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.io.Writer, java.lang.Void> marshal2 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.io.Writer, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.Void apply(final java.lang.Object jaxbObject, final java.io.Writer xml) {
              javax.xml.bind.JAXB.marshal(jaxbObject, xml);
              return null;
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXB.class.getDeclaredMethod("marshal", java.lang.Object.class, java.io.Writer.class);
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
            return "marshal";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.lang.String, java.lang.Void> marshal3 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.lang.String, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        
        
          // This overload returns nothing, so the String names where output goes rather than
          // receiving the XML. How it is interpreted is up to JAXB.marshal.
          public final java.lang.Void apply(final java.lang.Object jaxbObject, final java.lang.String xml) {
              javax.xml.bind.JAXB.marshal(jaxbObject, xml);
              return null;
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXB.class.getDeclaredMethod("marshal", java.lang.Object.class, java.lang.String.class);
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
            return "marshal";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.net.URI, java.lang.Void> marshal4 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.net.URI, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.Void apply(final java.lang.Object jaxbObject, final java.net.URI xml) {
              javax.xml.bind.JAXB.marshal(jaxbObject, xml);
              return null;
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXB.class.getDeclaredMethod("marshal", java.lang.Object.class, java.net.URI.class);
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
            return "marshal";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.net.URL, java.lang.Void> marshal5 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, java.net.URL, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.Void apply(final java.lang.Object jaxbObject, final java.net.URL xml) {
              javax.xml.bind.JAXB.marshal(jaxbObject, xml);
              return null;
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXB.class.getDeclaredMethod("marshal", java.lang.Object.class, java.net.URL.class);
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
            return "marshal";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, javax.xml.transform.Result, java.lang.Void> marshal6 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object, javax.xml.transform.Result, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.Void apply(final java.lang.Object jaxbObject, final javax.xml.transform.Result xml) {
              javax.xml.bind.JAXB.marshal(jaxbObject, xml);
              return null;
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // Result is an interface, so the lookup names javax.xml.transform.Result.class
                    // exactly. That matches the declared parameter rather than whatever
                    // implementing class a caller passes in.
                    member = javax.xml.bind.JAXB.class.getDeclaredMethod("marshal", java.lang.Object.class, javax.xml.transform.Result.class);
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
            return "marshal";
        }
    };
}
