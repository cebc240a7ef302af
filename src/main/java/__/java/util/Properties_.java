/*
 * Exposes constructors and methods of java.util.Properties as static function objects, so
 * operations such as load or getProperty can be passed around as values. Constructors are
 * MetaConstructor objects. Methods that take arguments are a Function1 that binds a Properties
 * instance and returns a MetaMethod taking the remaining arguments. No-argument methods are a
 * MetaMethod that takes the instance directly. Each object calls the real member directly in
 * apply, and looks up the matching reflective Constructor or Method only when getMember is called,
 * caching it per object; overloads share a name and are told apart by a numeric suffix on the
 * field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;

/**
 * Holds only static final fields; the nested objects mark their cached reflective handle
 * transient, so the handle is skipped if an object is serialized and is looked up again by
 * getMember afterwards.
 */
public class Properties_ implements Serializable {
  public static final MetaConstructor.F0<Properties>
  $ =
    new MetaConstructor.F0<Properties>() {
      // Builds an empty Properties with plain new; reflection is never involved in apply, only in
      // getMember.
      @Override
      public Properties apply() {
        return new Properties();
      }

      // Cached reflective handle, null until the first getMember call and reused after that.
      private transient Constructor<Properties> member;

      // Looks the constructor up once, then returns the cached handle on later calls.
      // setAccessible lets the handle be invoked even where access checks would refuse it. Any
      // failure, whether the lookup or setAccessible, goes through Content.wrap. The returned
      // throwable is thrown; since this method declares no checked exceptions, that throwable must
      // be unchecked.
      private Constructor<Properties> resolveMember() {
        if (member == null) {
          try {
            member =
              Properties.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<Properties> getMember() {
        return resolveMember();
      }

      // Returns the field name, so printing the function shows which constructor it stands for; $1
      // returns "$1" the same way.
      @Override
      public String toString() {
        return "$";
      }
    };public static final MetaConstructor.F1<Properties, Properties>
  $1 =
    new MetaConstructor.F1<Properties, Properties>() {
      // Second constructor: the given defaults table is passed straight to new
      // Properties(defaults), which lets lookups that miss in the new table fall back to that
      // table.
      @Override
      public Properties apply(final Properties defaults) {
        return new Properties(defaults);
      }

      private transient Constructor<Properties> member;

      // The single Properties.class parameter type makes getDeclaredConstructor pick this overload
      // rather than the no-argument one; failures are wrapped exactly as in $.
      private Constructor<Properties> resolveMember() {
        if (member == null) {
          try {
            member =
              Properties.class.getDeclaredConstructor(Properties.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<Properties> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };public static final Function1<Properties, MetaMethod.F2<OutputStream, String, Void>>
  store =
    new Function1<Properties, MetaMethod.F2<OutputStream, String, Void>>() {
      // Binding happens first: store.apply(props) returns a two-argument method that writes props
      // to an OutputStream with a comments header. Each bind creates a new MetaMethod, so its
      // cached Method is not shared with other binds of the same field.
      @Override
      public MetaMethod.F2<OutputStream, String, Void> apply(final Properties self) {
        return new MetaMethod.F2<OutputStream, String, Void>() {
          @Override
          public final Void apply(final OutputStream os, final String comments) {
            // Properties.store declares IOException, which this apply cannot declare, so every
            // Throwable is passed through Content.wrap and rethrown. The Void result is always
            // null.
            try {
                    self.store(os, comments);
                    return null;
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                // The OutputStream and String parameter types select this store overload; store1
                // below selects the Writer one.
                member =
                  Properties.class.getDeclaredMethod("store", OutputStream.class, String.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          // Both store overloads report the same name, so only the field names store and store1
          // separate them.
          public String getName() {
            return "store";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F2<Writer, String, Void>>
  store1 =
    new Function1<Properties, MetaMethod.F2<Writer, String, Void>>() {
      @Override
      public MetaMethod.F2<Writer, String, Void> apply(final Properties self) {
        return new MetaMethod.F2<Writer, String, Void>() {
          @Override
          public final Void apply(final Writer writer, final String comments) {
            // Writer overload of store, with the same wrapping of checked exceptions as the
            // OutputStream version.
            try {
                    self.store(writer, comments);
                    return null;
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
          }

          private transient Method member;

          // Resolved with Writer.class as the first parameter type, so getMember returns the
          // Writer overload of store.
          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  Properties.class.getDeclaredMethod("store", Writer.class, String.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "store";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F2<OutputStream, String, Void>>
  save =
    new Function1<Properties, MetaMethod.F2<OutputStream, String, Void>>() {
      @Override
      public MetaMethod.F2<OutputStream, String, Void> apply(final Properties self) {
        return new MetaMethod.F2<OutputStream, String, Void>() {
          @Override
          public final Void apply(final OutputStream out, final String comments) {
            // No try block here, unlike store: save declares no checked exception, so any runtime
            // exception from it reaches the caller unwrapped.
            self.save(out, comments);
                  return null;
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  Properties.class.getDeclaredMethod("save", OutputStream.class, String.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "save";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F1<InputStream, Void>>
  loadFromXML =
    new Function1<Properties, MetaMethod.F1<InputStream, Void>>() {
      @Override
      public MetaMethod.F1<InputStream, Void> apply(final Properties self) {
        return new MetaMethod.F1<InputStream, Void>() {
          @Override
          public final Void apply(final InputStream in) {
            // loadFromXML declares checked exceptions for I/O and malformed XML; each is wrapped
            // through Content.wrap, and a successful load returns null.
            try {
                    self.loadFromXML(in);
                    return null;
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  Properties.class.getDeclaredMethod("loadFromXML", InputStream.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "loadFromXML";
          }

        };
      }
    };public static final MetaMethod.F1<Properties, Set<String>>
  stringPropertyNames =
    new MetaMethod.F1<Properties, Set<String>>() {
      @Override
      public final Set<String> apply(final Properties self) {
            // A no-argument method, so the instance is the only argument instead of being bound
            // first: stringPropertyNames.apply(props) returns the name set directly.
            return self.stringPropertyNames();
      }

      private transient Method member;

      // Same lazy lookup as the other members, here with no parameter types because
      // stringPropertyNames takes none.
      private Method resolveMember() {
        if (member == null) {
          try {
            member =
              Properties.class.getDeclaredMethod("stringPropertyNames");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "stringPropertyNames";
      }

    
    };public static final Function1<Properties, MetaMethod.F1<String, String>>
  getProperty =
    new Function1<Properties, MetaMethod.F1<String, String>>() {
      @Override
      public MetaMethod.F1<String, String> apply(final Properties self) {
        return new MetaMethod.F1<String, String>() {
          @Override
          public final String apply(final String key) {
            // Passes the key through unchanged; a missing key with no default table entry yields
            // null, and nothing here is wrapped because getProperty declares no checked exception.
            return self.getProperty(key);
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  Properties.class.getDeclaredMethod("getProperty", String.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getProperty";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F2<String, String, String>>
  getProperty1 =
    new Function1<Properties, MetaMethod.F2<String, String, String>>() {
      @Override
      public MetaMethod.F2<String, String, String> apply(final Properties self) {
        return new MetaMethod.F2<String, String, String>() {
          @Override
          public final String apply(final String key, final String defaultValue) {
            // Returns defaultValue when no entry is found. For example,
            // getProperty1.apply(props).apply("port", "8080") gives "8080" if props has no "port"
            // entry, and the stored value otherwise.
            return self.getProperty(key, defaultValue);
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  Properties.class.getDeclaredMethod("getProperty", String.class, String.class);
                // Two String parameter types select the two-argument getProperty overload, while
                // getProperty uses one.
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            // Same name as the one-argument overload; the field suffix 1 is the only difference
            // visible to callers.
            return "getProperty";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F2<OutputStream, String, Void>>
  storeToXML =
    new Function1<Properties, MetaMethod.F2<OutputStream, String, Void>>() {
      @Override
      public MetaMethod.F2<OutputStream, String, Void> apply(final Properties self) {
        return new MetaMethod.F2<OutputStream, String, Void>() {
          @Override
          public final Void apply(final OutputStream os, final String comment) {
            try {
                    self.storeToXML(os, comment);
                    return null;
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  Properties.class.getDeclaredMethod("storeToXML", OutputStream.class, String.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "storeToXML";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F3<OutputStream, String, String, Void>>
  storeToXML1 =
    new Function1<Properties, MetaMethod.F3<OutputStream, String, String, Void>>() {
      @Override
      public MetaMethod.F3<OutputStream, String, String, Void> apply(final Properties self) {
        return new MetaMethod.F3<OutputStream, String, String, Void>() {
          // Adds the encoding name to storeToXML. Properties rejects an unsupported encoding with
          // a checked exception, which is wrapped here like any other failure.
          @Override
          public final Void apply(final OutputStream os, final String comment,
              final String encoding) {
            try {
                    self.storeToXML(os, comment, encoding);
                    return null;
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                // Three parameter types pick the encoding overload; storeToXML resolves the
                // two-parameter one.
                member =
                  Properties.class.getDeclaredMethod("storeToXML", OutputStream.class, String.class, String.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "storeToXML";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F1<PrintStream, Void>>
  list =
    new Function1<Properties, MetaMethod.F1<PrintStream, Void>>() {
      @Override
      public MetaMethod.F1<PrintStream, Void> apply(final Properties self) {
        return new MetaMethod.F1<PrintStream, Void>() {
          @Override
          public final Void apply(final PrintStream out) {
            // Prints the entries to the stream; list declares no checked exception, so there is no
            // wrapping, and the Void result is null.
            self.list(out);
                  return null;
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  Properties.class.getDeclaredMethod("list", PrintStream.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "list";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F1<PrintWriter, Void>>
  list1 =
    new Function1<Properties, MetaMethod.F1<PrintWriter, Void>>() {
      @Override
      public MetaMethod.F1<PrintWriter, Void> apply(final Properties self) {
        return new MetaMethod.F1<PrintWriter, Void>() {
          @Override
          public final Void apply(final PrintWriter out) {
            // PrintWriter overload of list; otherwise identical, including the unwrapped
            // exceptions.
            self.list(out);
                  return null;
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  Properties.class.getDeclaredMethod("list", PrintWriter.class);
                // PrintWriter.class in the lookup is what separates this handle from the
                // PrintStream one in list.
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "list";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F1<InputStream, Void>>
  load =
    new Function1<Properties, MetaMethod.F1<InputStream, Void>>() {
      @Override
      public MetaMethod.F1<InputStream, Void> apply(final Properties self) {
        return new MetaMethod.F1<InputStream, Void>() {
          @Override
          public final Void apply(final InputStream inStream) {
            // Reads entries from a byte stream into self, which it changes in place; an
            // IOException is wrapped through Content.wrap.
            try {
                    self.load(inStream);
                    return null;
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  Properties.class.getDeclaredMethod("load", InputStream.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "load";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F1<Reader, Void>>
  load1 =
    new Function1<Properties, MetaMethod.F1<Reader, Void>>() {
      @Override
      public MetaMethod.F1<Reader, Void> apply(final Properties self) {
        return new MetaMethod.F1<Reader, Void>() {
          @Override
          public final Void apply(final Reader reader) {
            // Reader overload of load, which changes self in place the same way and wraps failures
            // the same way.
            try {
                    self.load(reader);
                    return null;
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                // Reader.class picks the character-stream load overload for getMember.
                member =
                  Properties.class.getDeclaredMethod("load", Reader.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "load";
          }

        };
      }
    };public static final Function1<Properties, MetaMethod.F2<String, String, Object>>
  setProperty =
    new Function1<Properties, MetaMethod.F2<String, String, Object>>() {
      @Override
      public MetaMethod.F2<String, String, Object> apply(final Properties self) {
        return new MetaMethod.F2<String, String, Object>() {
          @Override
          public final Object apply(final String key, final String value) {
                    // Returns what Properties.setProperty returns, the previous value for the key
                    // or null if there was none. Nothing is wrapped.
                    return self.setProperty(key, value);
                  }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                // Two String parameters match setProperty(String, String), the only overload
                // resolved for this field.
                member =
                  Properties.class.getDeclaredMethod("setProperty", String.class, String.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "setProperty";
          }

        };
      }
    };public static final MetaMethod.F1<Properties, Enumeration<?>>
  propertyNames =
    new MetaMethod.F1<Properties, Enumeration<?>>() {
      @Override
      public final Enumeration<?> apply(final Properties self) {
            // Returns the key enumeration directly; its element type is left as a wildcard,
            // matching Properties.propertyNames.
            return self.propertyNames();
      }

      private transient Method member;

      // Resolved without parameter types; like every other handle here, a lookup failure surfaces
      // from getMember, not from apply.
      private Method resolveMember() {
        if (member == null) {
          try {
            member =
              Properties.class.getDeclaredMethod("propertyNames");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "propertyNames";
      }

    
    };}
