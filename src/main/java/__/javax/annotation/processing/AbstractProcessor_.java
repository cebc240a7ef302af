/*
 * Wraps methods of AbstractProcessor as function objects in two shapes. Methods without parameters
 * become one-argument functions that take the processor. Methods with parameters become a
 * Function1 that binds a processor and returns a new multi-argument MetaMethod calling that
 * processor. Each resulting object looks up its reflected Method on the first getMember call and
 * caches it in a transient field; because every bind creates a fresh object, the lookup is
 * repeated for each bound instance. The void init is adapted by returning null as its Void result.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Completion;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

public class AbstractProcessor_ implements Serializable {

  /**
   * Binding step: apply captures the processor in the returned closure, so every later call of the
   * F2 works on that same instance.
   */
  public static final Function1<AbstractProcessor,MetaMethod.F2<Set<? extends TypeElement>,RoundEnvironment,Boolean>> process = new Function1<AbstractProcessor,MetaMethod.F2<Set<? extends TypeElement>,RoundEnvironment,Boolean>>() {
    public MetaMethod.F2<Set<? extends TypeElement>,RoundEnvironment,Boolean> apply(final AbstractProcessor instance) {
    return new MetaMethod.F2<Set<? extends TypeElement>,RoundEnvironment,Boolean>() {
      private transient Method member;

      // Boxes the boolean from process into Boolean for the generic return type.
      public final Boolean apply(final Set<? extends TypeElement> annotations, final RoundEnvironment roundEnv) {
      return instance.process(annotations, roundEnv);
      }

      private Method findMember() {
        if (member == null) {
          try {
            // Parameter types are given as erased classes, Set.class rather than Set<? extends
            // TypeElement>, because reflection sees only erased signatures.
            member = AbstractProcessor.class.getDeclaredMethod("process", java.util.Set.class, javax.annotation.processing.RoundEnvironment.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        return member;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "process";
      }

    };

}
  };

  /**
   * Takes no parameters beyond the receiver, so a plain F1 over the processor is enough and no
   * binding step is needed.
   */
  public static final MetaMethod.F1<AbstractProcessor,SourceVersion> getSupportedSourceVersion = new MetaMethod.F1<AbstractProcessor,SourceVersion>() {
    private transient Method member;

    public final SourceVersion apply(final AbstractProcessor instance) {
      return instance.getSupportedSourceVersion();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = AbstractProcessor.class.getDeclaredMethod("getSupportedSourceVersion");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSupportedSourceVersion";
    }

  };

  public static final Function1<AbstractProcessor,MetaMethod.F4<Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>>> getCompletions = new Function1<AbstractProcessor,MetaMethod.F4<Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>>>() {
    public MetaMethod.F4<Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>> apply(final AbstractProcessor instance) {
    return new MetaMethod.F4<Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>>() {
      private transient Method member;

      // The parameter called member hides the cached field only inside this apply and is handed to
      // getCompletions as the executable element; findMember below still reads and writes the
      // field.
      public final Iterable<? extends Completion> apply(final Element element, final AnnotationMirror annotation, final ExecutableElement member, final String userText) {
      return instance.getCompletions(element, annotation, member, userText);
      }

      private Method findMember() {
        if (member == null) {
          try {
            // The four parameter classes must match getCompletions' declared signature exactly,
            // otherwise getDeclaredMethod fails and the failure goes through Content.wrap.
            member = AbstractProcessor.class.getDeclaredMethod("getCompletions", javax.lang.model.element.Element.class, javax.lang.model.element.AnnotationMirror.class, javax.lang.model.element.ExecutableElement.class, java.lang.String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        return member;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getCompletions";
      }

    };

}
  };

  /**
   * Returns the set the processor reports; nothing is cached here, so each call asks the processor
   * again.
   */
  public static final MetaMethod.F1<AbstractProcessor,java.util.Set<String>> getSupportedOptions = new MetaMethod.F1<AbstractProcessor,java.util.Set<String>>() {
    private transient Method member;

    public final java.util.Set<String> apply(final AbstractProcessor instance) {
      return instance.getSupportedOptions();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = AbstractProcessor.class.getDeclaredMethod("getSupportedOptions");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSupportedOptions";
    }

  };

  /**
   * Same shape as getSupportedOptions; its cached Method is separate because each anonymous object
   * has its own field.
   */
  public static final MetaMethod.F1<AbstractProcessor,java.util.Set<String>> getSupportedAnnotationTypes = new MetaMethod.F1<AbstractProcessor,java.util.Set<String>>() {
    private transient Method member;

    public final java.util.Set<String> apply(final AbstractProcessor instance) {
      return instance.getSupportedAnnotationTypes();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = AbstractProcessor.class.getDeclaredMethod("getSupportedAnnotationTypes");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSupportedAnnotationTypes";
    }

  };

  /**
   * Void is used as the result type so a method returning nothing fits the one-argument function
   * shape.
   */
  public static final Function1<AbstractProcessor,MetaMethod.F1<ProcessingEnvironment,Void>> init = new Function1<AbstractProcessor,MetaMethod.F1<ProcessingEnvironment,Void>>() {
    public MetaMethod.F1<ProcessingEnvironment, Void> apply(final AbstractProcessor instance) {
    return new MetaMethod.F1<ProcessingEnvironment,Void>() {
      private transient Method member;

      public final Void apply(final ProcessingEnvironment processingEnv) {
      instance.init(processingEnv);
      // null is the only value of type Void, so it is the sole possible result.
      return null;
      }

      private Method findMember() {
        if (member == null) {
          try {
            // Looked up by its single ProcessingEnvironment parameter type.
            member = AbstractProcessor.class.getDeclaredMethod("init", ProcessingEnvironment.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        return member;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "init";
      }

    };

}
  };

}
