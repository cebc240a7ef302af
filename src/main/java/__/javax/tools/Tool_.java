/*
 * Adapts the two methods of javax.tools.Tool into function objects. getSourceVersions needs only
 * the tool, so it is a plain F1. run is curried: applying it to a tool gives an F4 over the input
 * stream, the two output streams and the arguments. Both keep a lazily found, transient Method for
 * getMember, while apply calls the tool directly.
 */
package __.javax.tools;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import javax.lang.model.SourceVersion;
import javax.tools.Tool;

@SuppressWarnings("serial")
public class Tool_ implements Serializable {
  /**
   * An F1 whose single argument is the receiver, since getSourceVersions takes nothing else.
   */
  public static final F1<Tool,Set<SourceVersion>> getSourceVersions = new F1<Tool,Set<SourceVersion>>() {
    public final Set<SourceVersion> apply(Tool tool) {
      return tool.getSourceVersions();
    }
    private transient Method method;
    private Method findMember() {
      if(method == null) {
        try {
          method = Tool.class.getDeclaredMethod("getSourceVersions");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSourceVersions";
    }
  };
  /**
   * run.apply(tool).apply(in, out, err, args) calls tool.run with the same arguments. By the Tool
   * contract, its int result is 0 on success and nonzero otherwise, and it is autoboxed to Integer
   * here.
   */
  public static final Function1<Tool,F4<InputStream,OutputStream,OutputStream,String[],Integer>> run = new Function1<Tool,F4<InputStream,OutputStream,OutputStream,String[],Integer>>() {
    public F4<InputStream,OutputStream,OutputStream,String[],Integer> apply(final Tool tool) {
      return new F4<InputStream,OutputStream,OutputStream,String[],Integer>() {
        public final Integer apply(InputStream in, OutputStream out, OutputStream err, String[] arguments) {
          return tool.run(in,out,err,arguments);
        }
        private transient Method method;
        private Method findMember() {
          if(method == null) {
            try {
              // All four parameter types must match the declaration exactly. If they did not,
              // getDeclaredMethod would throw NoSuchMethodException, which would be passed to
              // wrap.
              method = Tool.class.getDeclaredMethod("run", InputStream.class,OutputStream.class,OutputStream.class,String[].class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "run";
        }
      };
    }
  };
}
