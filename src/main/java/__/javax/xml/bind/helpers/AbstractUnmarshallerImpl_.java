/*
 * Exposes the methods of AbstractUnmarshallerImpl as first-class function values, so callers can
 * pass an unmarshaller operation around, apply it later and still ask which reflected method it
 * stands for. Methods that take arguments are curried: a Function1 takes the unmarshaller instance
 * and returns a MetaMethod.F1 or F2 bound to it, whose apply makes the plain Java call.
 * No-argument getters are a single MetaMethod.F1 from instance to result, and the boolean query is
 * a MetaMethodPredicate. Every function object has its own lazily filled, transient
 * java.lang.reflect.Method cache that only getMember reads, so invoking a function never goes
 * through reflection.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import javax.xml.bind.helpers.AbstractUnmarshallerImpl;

/**
 * Holder for static function values only; it has no instance state of its own. The annotation
 * silences the warnings that the raw XmlAdapter type in getAdapter, setAdapter and setAdapter1
 * would otherwise produce.
 */
@SuppressWarnings({"unchecked", "rawtypes", "all"})
public class AbstractUnmarshallerImpl_ implements java.io.Serializable {
  
  // A generic method rather than a field, since a static field cannot carry its own type parameter
  // A. Callers fix A per use: getAdapter().apply(u).apply(adapterClass) returns
  // u.getAdapter(adapterClass), typed as that adapter class.
  public static final <A extends javax.xml.bind.annotation.adapters.XmlAdapter> fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.lang.Class<A>, A>> getAdapter() {
    // A new anonymous Function1 is built on every getAdapter() call, so nothing is shared between
    // calls, including the Method cache inside the objects it produces.
    return new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.lang.Class<A>, A>>() {
      @Override
      public MetaMethod.F1<java.lang.Class<A>, A> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
        // The returned F1 captures instance, so every apply targets that same unmarshaller, and
        // the unmarshaller stays reachable for as long as the F1 is held.
        return new MetaMethod.F1<java.lang.Class<A>, A>() {
          // Cache for the reflected method, null until getMember is first called. Being transient,
          // it is skipped if this object is ever serialized, and the null check in resolveMethod
          // refills it on the next getMember.
          private transient java.lang.reflect.Method method;
          @Override
          public final A apply(final java.lang.Class<A> type) {
            // Calls getAdapter directly, not through the cached Method, so the call is checked at
            // compile time. There is no try block because getAdapter declares no checked
            // exception, so anything it throws reaches the caller unchanged.
            return instance.getAdapter(type);
          }
          // Lazy lookup: the first call searches the methods declared on AbstractUnmarshallerImpl
          // and stores the match, and later calls return the stored Method. There is no locking,
          // so concurrent first calls may each do the lookup, and the last assignment is the one
          // kept.
          private java.lang.reflect.Method resolveMethod() {
            if(method == null) {
              try {
                // Type parameters are erased for reflection, so getAdapter(Class<A>) is found with
                // the single parameter type Class.class. getDeclaredMethod matches only methods
                // declared on AbstractUnmarshallerImpl itself, not inherited ones.
                method = AbstractUnmarshallerImpl.class.getDeclaredMethod("getAdapter", java.lang.Class.class);
                // Makes the Method invokable by reflection even where access checks would
                // otherwise block it; this is done on the first lookup, before getMember hands the
                // Method out.
                method.setAccessible(true);
              } catch(Throwable e) {
                // Any failure, such as NoSuchMethodException when no declared method has exactly
                // these parameter types, goes to Content.wrap and its result is thrown. Since
                // resolveMethod declares no checked exceptions, that result must have an unchecked
                // type.
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return method;
          }
          // Returns the reflected method this function stands for and resolves it on first use.
          // This is the only way to tell overloads apart, because getName gives the same name for
          // all of them.
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }
          // A constant fixed here rather than read from the Method, so asking for the name never
          // triggers the reflective lookup.
          public String getName() {
            return "getAdapter";
          }
        };
      }
    };
  }
  
  // One shared Function1 serves every caller. Applying it to an unmarshaller u yields an F1 that
  // forwards its argument, so setAttachmentUnmarshaller.apply(u).apply(au) does
  // u.setAttachmentUnmarshaller(au).
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.bind.attachment.AttachmentUnmarshaller, java.lang.Void>> setAttachmentUnmarshaller = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.bind.attachment.AttachmentUnmarshaller, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<javax.xml.bind.attachment.AttachmentUnmarshaller, java.lang.Void> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<javax.xml.bind.attachment.AttachmentUnmarshaller, java.lang.Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(final javax.xml.bind.attachment.AttachmentUnmarshaller au) {
          instance.setAttachmentUnmarshaller(au);
          // The setter returns nothing, so the F1 is typed with Void and hands back null; there is
          // no result to use.
          return null;
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              // The parameter type must be exactly AttachmentUnmarshaller.class; getDeclaredMethod
              // does not match a method whose declared parameter is a subtype or supertype of it.
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("setAttachmentUnmarshaller", javax.xml.bind.attachment.AttachmentUnmarshaller.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setAttachmentUnmarshaller";
        }
      };
    }
  };
  
  // Curried wrapper for setSchema: apply(u) binds the unmarshaller, and the bound F1 passes the
  // given Schema straight to u.setSchema, null included, leaving its meaning to setSchema.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.validation.Schema, java.lang.Void>> setSchema = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.validation.Schema, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<javax.xml.validation.Schema, java.lang.Void> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<javax.xml.validation.Schema, java.lang.Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(final javax.xml.validation.Schema schema) {
          // No try/catch here because setSchema declares no checked exception, so runtime failures
          // reach the caller as they are and not through Content.wrap.
          instance.setSchema(schema);
          return null;
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("setSchema", javax.xml.validation.Schema.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setSchema";
        }
      };
    }
  };
  
  // No-argument getters need no currying, so this is one MetaMethod.F1 whose input is the
  // unmarshaller itself: getSchema.apply(u) returns u.getSchema(). As a single static object, its
  // Method cache is shared by all callers.
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, javax.xml.validation.Schema> getSchema = new MetaMethod.F1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, javax.xml.validation.Schema>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final javax.xml.validation.Schema apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return instance.getSchema();
    }
    private java.lang.reflect.Method resolveMethod() {
      if(method == null) {
        try {
          // A lookup with no parameter types selects the zero-argument getSchema.
          method = AbstractUnmarshallerImpl.class.getDeclaredMethod("getSchema");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getSchema";
    }
  };
  
  // A two-argument method, so the bound value is a MetaMethod.F2:
  // setProperty.apply(u).apply("name", value) does u.setProperty("name", value) and returns null.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>> setProperty = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>>() {
    @Override
    public MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(final java.lang.String name, final java.lang.Object value) {
          // setProperty can throw a checked exception, which F2.apply cannot declare. Every
          // Throwable, checked or not, therefore passes through Content.wrap before it is thrown.
          try {
            instance.setProperty(name, value);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              // Both parameter types are given in declaration order, String then Object; in the
              // other order no method would match.
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("setProperty", java.lang.String.class, java.lang.Object.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setProperty";
        }
      };
    }
  };
  
  // Curried wrapper for setEventHandler; the handler is forwarded unchanged, including null, and
  // the Void result is null.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.bind.ValidationEventHandler, java.lang.Void>> setEventHandler = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.bind.ValidationEventHandler, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<javax.xml.bind.ValidationEventHandler, java.lang.Void> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<javax.xml.bind.ValidationEventHandler, java.lang.Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(final javax.xml.bind.ValidationEventHandler handler) {
          try {
            // Wrapped for the same reason as setProperty: the target declares a checked exception,
            // which cannot pass through apply as it is.
            instance.setEventHandler(handler);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("setEventHandler", javax.xml.bind.ValidationEventHandler.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setEventHandler";
        }
      };
    }
  };
  
  // The first of eight single-argument unmarshal overloads exposed here, this one for
  // java.io.File. Fields in one class need distinct names, so the later overloads carry numeric
  // suffixes, while getName reports plain unmarshal for all twelve unmarshal wrappers.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.io.File, java.lang.Object>> unmarshal = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.io.File, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<java.io.File, java.lang.Object> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<java.io.File, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final java.io.File f) {
          try {
            // Returns the unmarshalled root as Object, so the caller casts it to the type it
            // expects.
            return instance.unmarshal(f);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              // File.class is what tells this overload apart from the other methods named
              // unmarshal; getMember on unmarshal1, for instance, resolves the InputStream variant
              // instead.
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", java.io.File.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "unmarshal";
        }
      };
    }
  };
  
  // Same shape as unmarshal but bound to the InputStream overload. The stream is passed as given,
  // and this wrapper neither buffers nor closes it.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.io.InputStream, java.lang.Object>> unmarshal1 = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.io.InputStream, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<java.io.InputStream, java.lang.Object> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<java.io.InputStream, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final java.io.InputStream is) {
          try {
            // The compiler picks the InputStream overload here from the static type of is.
            return instance.unmarshal(is);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", java.io.InputStream.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "unmarshal";
        }
      };
    }
  };
  
  // Reader-based unmarshal, bound per instance; the overload is chosen by the parameter's static
  // type Reader.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.io.Reader, java.lang.Object>> unmarshal2 = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.io.Reader, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<java.io.Reader, java.lang.Object> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<java.io.Reader, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final java.io.Reader reader) {
          try {
            return instance.unmarshal(reader);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", java.io.Reader.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "unmarshal";
        }
      };
    }
  };
  
  // Binds unmarshal(XMLEventReader), the StAX event-based overload, and returns the root as
  // Object.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.stream.XMLEventReader, java.lang.Object>> unmarshal3 = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.stream.XMLEventReader, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<javax.xml.stream.XMLEventReader, java.lang.Object> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<javax.xml.stream.XMLEventReader, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final javax.xml.stream.XMLEventReader reader) {
          try {
            // The parameter named reader has type XMLEventReader, so this call resolves to that
            // overload and not to the Reader one in unmarshal2, even though the parameter names
            // are the same.
            return instance.unmarshal(reader);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", javax.xml.stream.XMLEventReader.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "unmarshal";
        }
      };
    }
  };
  
  // Binds unmarshal(XMLStreamReader), the StAX cursor-based overload, and returns the root as
  // Object.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.stream.XMLStreamReader, java.lang.Object>> unmarshal4 = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.stream.XMLStreamReader, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<javax.xml.stream.XMLStreamReader, java.lang.Object> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<javax.xml.stream.XMLStreamReader, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final javax.xml.stream.XMLStreamReader reader) {
          try {
            return instance.unmarshal(reader);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", javax.xml.stream.XMLStreamReader.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "unmarshal";
        }
      };
    }
  };
  
  // Binds unmarshal(javax.xml.transform.Source); unmarshal11 is its typed two-argument
  // counterpart.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.transform.Source, java.lang.Object>> unmarshal5 = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.transform.Source, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<javax.xml.transform.Source, java.lang.Object> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<javax.xml.transform.Source, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final javax.xml.transform.Source source) {
          try {
            return instance.unmarshal(source);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", javax.xml.transform.Source.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "unmarshal";
        }
      };
    }
  };
  
  // Binds unmarshal(org.xml.sax.InputSource). Its parameter is also named source, but its type is
  // the SAX InputSource, not the Source used by unmarshal5.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<org.xml.sax.InputSource, java.lang.Object>> unmarshal6 = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<org.xml.sax.InputSource, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<org.xml.sax.InputSource, java.lang.Object> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<org.xml.sax.InputSource, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final org.xml.sax.InputSource source) {
          try {
            return instance.unmarshal(source);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", org.xml.sax.InputSource.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "unmarshal";
        }
      };
    }
  };
  
  // Binds unmarshal(java.net.URL); any exception from reading the URL or from unmarshalling
  // reaches the caller through Content.wrap.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.net.URL, java.lang.Object>> unmarshal7 = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.net.URL, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<java.net.URL, java.lang.Object> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<java.net.URL, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final java.net.URL url) {
          try {
            return instance.unmarshal(url);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", java.net.URL.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "unmarshal";
        }
      };
    }
  };
  // Generic method for unmarshal(Node, Class<T>). Each call returns a fresh curried function in
  // which T fixes the element type: unmarshal8().apply(u).apply(node, Foo.class) returns
  // u.unmarshal(node, Foo.class) typed as JAXBElement<Foo>.
  @SuppressWarnings(value = { "all" })
  public static final <T> fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<org.w3c.dom.Node, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>> unmarshal8() {
    return new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<org.w3c.dom.Node, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>>() {
      @Override
      public MetaMethod.F2<org.w3c.dom.Node, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
        return new MetaMethod.F2<org.w3c.dom.Node, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>() {
          private transient java.lang.reflect.Method method;
          @Override
          public final javax.xml.bind.JAXBElement<T> apply(final org.w3c.dom.Node node, final java.lang.Class<T> expectedType) {
            try {
              return instance.unmarshal(node, expectedType);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          private java.lang.reflect.Method resolveMethod() {
            if(method == null) {
              try {
                // After erasure the signature is unmarshal(Node, Class), so Class.class matches
                // whatever T is.
                method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", org.w3c.dom.Node.class, java.lang.Class.class);
                method.setAccessible(true);
              } catch(Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }
          public String getName() {
            return "unmarshal";
          }
        };
      }
    };
  }
  // Typed unmarshal from an XMLEventReader. Like the other generic wrappers it is a method, not a
  // field, so each call yields new objects, each with its own empty Method cache.
  @SuppressWarnings(value = { "all" })
  public static final <T> fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<javax.xml.stream.XMLEventReader, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>> unmarshal9() {
    return new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<javax.xml.stream.XMLEventReader, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>>() {
      @Override
      public MetaMethod.F2<javax.xml.stream.XMLEventReader, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
        return new MetaMethod.F2<javax.xml.stream.XMLEventReader, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>() {
          private transient java.lang.reflect.Method method;
          @Override
          public final javax.xml.bind.JAXBElement<T> apply(final javax.xml.stream.XMLEventReader reader, final java.lang.Class<T> expectedType) {
            try {
              return instance.unmarshal(reader, expectedType);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          private java.lang.reflect.Method resolveMethod() {
            if(method == null) {
              try {
                method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", javax.xml.stream.XMLEventReader.class, java.lang.Class.class);
                method.setAccessible(true);
              } catch(Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }
          public String getName() {
            return "unmarshal";
          }
        };
      }
    };
  }
  // Typed unmarshal from an XMLStreamReader; it returns a JAXBElement<T> for the expectedType
  // given at call time.
  @SuppressWarnings(value = { "all" })
  public static final <T> fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<javax.xml.stream.XMLStreamReader, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>> unmarshal10() {
    return new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<javax.xml.stream.XMLStreamReader, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>>() {
      @Override
      public MetaMethod.F2<javax.xml.stream.XMLStreamReader, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
        return new MetaMethod.F2<javax.xml.stream.XMLStreamReader, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>() {
          private transient java.lang.reflect.Method method;
          @Override
          public final javax.xml.bind.JAXBElement<T> apply(final javax.xml.stream.XMLStreamReader reader, final java.lang.Class<T> expectedType) {
            try {
              return instance.unmarshal(reader, expectedType);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          private java.lang.reflect.Method resolveMethod() {
            if(method == null) {
              try {
                method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", javax.xml.stream.XMLStreamReader.class, java.lang.Class.class);
                method.setAccessible(true);
              } catch(Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }
          public String getName() {
            return "unmarshal";
          }
        };
      }
    };
  }
  // Typed unmarshal from a javax.xml.transform.Source, the last of the four two-argument unmarshal
  // wrappers; its lookup uses the erased types Source and Class.
  @SuppressWarnings(value = { "all" })
  public static final <T> fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<javax.xml.transform.Source, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>> unmarshal11() {
    return new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<javax.xml.transform.Source, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>>() {
      @Override
      public MetaMethod.F2<javax.xml.transform.Source, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
        return new MetaMethod.F2<javax.xml.transform.Source, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>() {
          private transient java.lang.reflect.Method method;
          @Override
          public final javax.xml.bind.JAXBElement<T> apply(final javax.xml.transform.Source source, final java.lang.Class<T> expectedType) {
            try {
              return instance.unmarshal(source, expectedType);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          private java.lang.reflect.Method resolveMethod() {
            if(method == null) {
              try {
                method = AbstractUnmarshallerImpl.class.getDeclaredMethod("unmarshal", javax.xml.transform.Source.class, java.lang.Class.class);
                method.setAccessible(true);
              } catch(Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }
          public String getName() {
            return "unmarshal";
          }
        };
      }
    };
  }
  
  // Curried wrapper for setListener; it passes the listener through, null included, and returns
  // null as the Void result.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.bind.Unmarshaller.Listener, java.lang.Void>> setListener = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.bind.Unmarshaller.Listener, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<javax.xml.bind.Unmarshaller.Listener, java.lang.Void> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<javax.xml.bind.Unmarshaller.Listener, java.lang.Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(final javax.xml.bind.Unmarshaller.Listener listener) {
          // Not wrapped, because setListener declares no checked exception.
          instance.setListener(listener);
          return null;
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              // The nested type Unmarshaller.Listener has to be named as the parameter class for
              // this lookup to match.
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("setListener", javax.xml.bind.Unmarshaller.Listener.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setListener";
        }
      };
    }
  };
  
  // A single F1 from an unmarshaller to its AttachmentUnmarshaller:
  // getAttachmentUnmarshaller.apply(u) returns u.getAttachmentUnmarshaller(), called directly
  // without exception conversion.
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, javax.xml.bind.attachment.AttachmentUnmarshaller> getAttachmentUnmarshaller = new MetaMethod.F1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, javax.xml.bind.attachment.AttachmentUnmarshaller>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final javax.xml.bind.attachment.AttachmentUnmarshaller apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return instance.getAttachmentUnmarshaller();
    }
    private java.lang.reflect.Method resolveMethod() {
      if(method == null) {
        try {
          method = AbstractUnmarshallerImpl.class.getDeclaredMethod("getAttachmentUnmarshaller");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getAttachmentUnmarshaller";
    }
  };
  
  // The boolean getter is exposed as a MetaMethodPredicate, whose entry point is accept rather
  // than apply: accept(u) answers u.isValidating(). It is one shared object, so its Method cache
  // is shared too.
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.bind.helpers.AbstractUnmarshallerImpl> isValidating = new MetaMethodPredicate<javax.xml.bind.helpers.AbstractUnmarshallerImpl>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final boolean accept(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      try {
        // isValidating can throw a checked exception, so even this boolean query goes through the
        // Content.wrap conversion.
        return instance.isValidating();
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    private java.lang.reflect.Method resolveMethod() {
      if(method == null) {
        try {
          method = AbstractUnmarshallerImpl.class.getDeclaredMethod("isValidating");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isValidating";
    }
  };
  
  // Curried reader of a named property: getProperty.apply(u).apply(name) returns
  // u.getProperty(name) as an untyped Object.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.lang.String, java.lang.Object>> getProperty = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.lang.String, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<java.lang.String, java.lang.Object> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<java.lang.String, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final java.lang.String name) {
          try {
            // getProperty itself decides what to do with an unknown or null name; whatever it
            // throws reaches the caller through Content.wrap.
            return instance.getProperty(name);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("getProperty", java.lang.String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "getProperty";
        }
      };
    }
  };
  
  // Curried wrapper for setValidating. The F1 takes a boxed Boolean because generic type arguments
  // cannot be primitives.
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setValidating = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(final java.lang.Boolean validating) {
          try {
            // The Boolean is auto-unboxed here, so passing null throws NullPointerException, which
            // the catch hands to Content.wrap like any other failure.
            instance.setValidating(validating);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              // Boolean.TYPE is the primitive boolean class. Using Boolean.class would look for
              // setValidating(Boolean) and fail with NoSuchMethodException.
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("setValidating", java.lang.Boolean.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setValidating";
        }
      };
    }
  };
  
  // Wrapper for the single-argument setAdapter, typed with the raw XmlAdapter:
  // setAdapter.apply(u).apply(a) calls u.setAdapter(a).
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlAdapter, java.lang.Void>> setAdapter = new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlAdapter, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlAdapter, java.lang.Void> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return new MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlAdapter, java.lang.Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(final javax.xml.bind.annotation.adapters.XmlAdapter adapter) {
          // setAdapter(XmlAdapter) returns nothing and declares no checked exception, hence the
          // plain call and the null result.
          instance.setAdapter(adapter);
          return null;
        }
        private java.lang.reflect.Method resolveMethod() {
          if(method == null) {
            try {
              // With one parameter type, this lookup selects the one-argument setAdapter;
              // setAdapter1 looks up the (Class, XmlAdapter) overload of the same name.
              method = AbstractUnmarshallerImpl.class.getDeclaredMethod("setAdapter", javax.xml.bind.annotation.adapters.XmlAdapter.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setAdapter";
        }
      };
    }
  };
  // Generic two-argument setAdapter. A ties the Class token to the adapter's type, so
  // setAdapter1().apply(u).apply(adapterClass, adapter) only compiles when the adapter is of that
  // class's type.
  @SuppressWarnings(value = { "all" })
  public static final <A extends javax.xml.bind.annotation.adapters.XmlAdapter> fi.solita.utils.functional.Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<java.lang.Class<A>, A, java.lang.Void>> setAdapter1() {
    return new Function1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, MetaMethod.F2<java.lang.Class<A>, A, java.lang.Void>>() {
      @Override
      public MetaMethod.F2<java.lang.Class<A>, A, java.lang.Void> apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
        return new MetaMethod.F2<java.lang.Class<A>, A, java.lang.Void>() {
          private transient java.lang.reflect.Method method;
          @Override
          public final java.lang.Void apply(final java.lang.Class<A> type, final A adapter) {
            instance.setAdapter(type, adapter);
            return null;
          }
          private java.lang.reflect.Method resolveMethod() {
            if(method == null) {
              try {
                // Erasure turns setAdapter(Class<A>, A), with A extends XmlAdapter, into
                // setAdapter(Class, XmlAdapter), so these two classes are the ones passed.
                method = AbstractUnmarshallerImpl.class.getDeclaredMethod("setAdapter", java.lang.Class.class, javax.xml.bind.annotation.adapters.XmlAdapter.class);
                method.setAccessible(true);
              } catch(Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }
          public String getName() {
            return "setAdapter";
          }
        };
      }
    };
  }
  
  // A single F1 from an unmarshaller to its current Unmarshaller.Listener, called directly without
  // exception conversion.
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, javax.xml.bind.Unmarshaller.Listener> getListener = new MetaMethod.F1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, javax.xml.bind.Unmarshaller.Listener>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final javax.xml.bind.Unmarshaller.Listener apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      return instance.getListener();
    }
    private java.lang.reflect.Method resolveMethod() {
      if(method == null) {
        try {
          method = AbstractUnmarshallerImpl.class.getDeclaredMethod("getListener");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getListener";
    }
  };
  
  // A single F1 that returns u.getEventHandler(). Unlike the other no-argument getters it sits in
  // a try block, because getEventHandler declares a checked exception.
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, javax.xml.bind.ValidationEventHandler> getEventHandler = new MetaMethod.F1<javax.xml.bind.helpers.AbstractUnmarshallerImpl, javax.xml.bind.ValidationEventHandler>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final javax.xml.bind.ValidationEventHandler apply(final javax.xml.bind.helpers.AbstractUnmarshallerImpl instance) {
      try {
        return instance.getEventHandler();
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    private java.lang.reflect.Method resolveMethod() {
      if(method == null) {
        try {
          method = AbstractUnmarshallerImpl.class.getDeclaredMethod("getEventHandler");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getEventHandler";
    }
  };
}
