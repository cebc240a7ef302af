/*
 * Exposes the getText method of the StAX Comment event as a named function whose apply calls it
 * directly. getMember resolves and caches the reflective handle lazily, and rethrows any lookup
 * failure through Content.wrap.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.events.Comment;

public class Comment_ implements Serializable {
  public static final MetaMethod.F1<Comment, String> getText =  new MetaMethod.F1<Comment, String>() {
    
    private transient Method $r;
    
    public final String apply(Comment $self) {
      return $self.getText();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          // Resolves only a getText declared on Comment itself, not an inherited one.
          $r = Comment.class.getDeclaredMethod("getText");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getText";
    }
    
  };
}
