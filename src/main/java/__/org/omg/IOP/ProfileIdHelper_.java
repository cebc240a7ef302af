/*
 * Wraps ProfileIdHelper's static helpers id, write, read, insert, type and extract as function
 * objects that take no receiver argument. Each apply calls the helper directly, while getMember
 * resolves the matching java.lang.reflect.Method on first use, makes it accessible and caches it
 * in a transient field. A failed lookup is rethrown through Content.wrap.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ProfileIdHelper;

public class ProfileIdHelper_ implements Serializable {
  /**
   * id takes no argument and returns the helper's id string unchanged.
   */
  public final static MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method member;

    public final String apply() {
      return ProfileIdHelper.id();
    }

    // Looks the static method up on ProfileIdHelper by name with an empty parameter list; a null
    // member means either first use or a deserialized copy.
    private Method loadMember() {
      if (member == null) {
        try {
          member = ProfileIdHelper.class.getDeclaredMethod("id");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "id";
    }
  };

  /**
   * write takes its value as an Integer, which apply unboxes for the helper, so a null value
   * throws NullPointerException before anything is written.
   */
  public final static MetaMethod.F2<OutputStream, Integer, Void> write = new MetaMethod.F2<OutputStream, Integer, Void>() {
    private transient Method member;

    public final Void apply(OutputStream ostream, Integer value) {
      ProfileIdHelper.write(ostream, value);
      return null;
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // The lookup names int.class rather than Integer.class because the helper's parameter is
          // primitive; naming the boxed type would make getDeclaredMethod throw
          // NoSuchMethodException, which Content.wrap would then rethrow.
          member = ProfileIdHelper.class.getDeclaredMethod("write", OutputStream.class, int.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "write";
    }
  };

  /**
   * read autoboxes the helper's int result to Integer, so this accessor never returns null.
   */
  public final static MetaMethod.F1<InputStream, Integer> read = new MetaMethod.F1<InputStream, Integer>() {
    private transient Method member;

    public final Integer apply(InputStream istream) {
      return ProfileIdHelper.read(istream);
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = ProfileIdHelper.class.getDeclaredMethod("read", InputStream.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "read";
    }
  };

  /**
   * insert stores the integer into the given Any through the helper; as with write, a null Integer
   * fails during unboxing.
   */
  public final static MetaMethod.F2<org.omg.CORBA.Any, Integer, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, Integer, Void> () {
    private transient Method member;

    public final Void apply(org.omg.CORBA.Any a, Integer that) {
      ProfileIdHelper.insert(a, that);
      return null;
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = ProfileIdHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, int.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "insert";
    }
  };

  /**
   * type returns the helper's TypeCode; because it takes no input it is an F0, like id.
   */
  public final static MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode> () {
    private transient Method member;

    public final TypeCode apply() {
      return ProfileIdHelper.type();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = ProfileIdHelper.class.getDeclaredMethod("type");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "type";
    }
  };

  /**
   * extract reads the integer back out of an Any and boxes the helper's int result.
   */
  public final static MetaMethod.F1<org.omg.CORBA.Any, Integer> extract = new MetaMethod.F1<org.omg.CORBA.Any, Integer>() {
    private transient Method member;

    public final Integer apply(org.omg.CORBA.Any a) {
      return ProfileIdHelper.extract(a);
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = ProfileIdHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "extract";
    }
  };
}
