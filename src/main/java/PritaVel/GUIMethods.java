/*
 * Contract for containers that gather their components' values into Properties.
 */
package PritaVel;

import java.awt.Container;
import java.util.Properties;

/**
 * Frames and panels that gather the values of their components into Properties.
 */
public interface GUIMethods
{
	boolean setVariables();
	void setProperties(Properties p, Container c);
}
