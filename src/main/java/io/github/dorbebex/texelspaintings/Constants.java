/*
 * Holds the mod id, used as the id prefix and the logger's name.
 */
package io.github.dorbebex.texelspaintings;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	public static final String MOD_ID = "texelspaintings";
	public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
