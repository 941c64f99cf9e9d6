// Stand-in for Minecraft 1.12.2 (Forge): only what the mod calls.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide() default "";
    String serverSide() default "";
}
