// Stand-in for Forge 47.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Nothing here strips marked code from the other side, as Forge's loader does.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
