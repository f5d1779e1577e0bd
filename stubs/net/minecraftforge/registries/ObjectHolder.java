// Stand-in for Forge's ObjectHolder: the loader fills the static final field from its registry.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target({ElementType.FIELD, ElementType.TYPE})
public @interface ObjectHolder { String value(); }
