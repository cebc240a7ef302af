/*
 * Wraps DatagramSocketImplFactory's createDatagramSocketImpl as a function from a factory to the
 * implementation it creates. apply calls the method on the given factory, so the result depends on
 * that factory's class. getMember lazily looks up the interface's declared method, makes it
 * accessible and caches it, and any lookup failure is rethrown through Content.wrap.
 */
package __.java.net;

import java.io.Serializable;
import java.net.DatagramSocketImpl;
import java.net.DatagramSocketImplFactory;

public class DatagramSocketImplFactory_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaMethod.F1<DatagramSocketImplFactory, DatagramSocketImpl> createDatagramSocketImpl = new fi.solita.utils.codegen.MetaMethod.F1<DatagramSocketImplFactory, DatagramSocketImpl>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final DatagramSocketImpl apply(DatagramSocketImplFactory self) {
      return self.createDatagramSocketImpl();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DatagramSocketImplFactory.class.getDeclaredMethod("createDatagramSocketImpl");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createDatagramSocketImpl";
    }
  };
}
