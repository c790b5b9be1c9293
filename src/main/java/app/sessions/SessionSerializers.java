/*
 * Builds a one-element array once, at class load, holding a property reference created for this
 * class, and exposes it as serializers.
 */
package app.sessions;

import reflect.KPropertyRef;

import runtime.PropertyRef;
import runtime.Reflections;

public final class SessionSerializers {

  public static final KPropertyRef serializers[];

  static {
    KPropertyRef[] refs = new KPropertyRef[1];
    PropertyRef ref = new PropertyRef(SessionSerializers.class);
    // Null check on the reflection factory.
    Reflections.factory.getClass();
    refs[0] = ref;
    serializers = refs;
  }

}
