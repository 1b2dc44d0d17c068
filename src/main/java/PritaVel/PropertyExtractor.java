/*
 * Walks a container's components depth first, storing each named text, toggle, combo or spinner
 * value as a string under the component's name.
 */
package PritaVel;

import java.awt.Component;
import java.awt.Container;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

/**
 * Reads the values of named components into Properties.
 */
public class PropertyExtractor
{
	/**
	 * Put the value of each named component of c, nested ones included, into p
	 * @return p, or a new Properties where p is null
	 */
	public static Properties setProperties(Properties p, Container c)
	{
		if (p == null)
			p = new Properties();
		for (Component comp : c.getComponents())
		{
			Object value = null;
			// The checks run in order, so a combo box or spinner is read as a value and never
			// walked as a container; other containers recurse into the same p and add no entry of
			// their own.
			if (comp instanceof JTextComponent)
				value = ((JTextComponent) comp).getText();
			else if (comp instanceof JToggleButton)
				value = ((JToggleButton) comp).isSelected();
			else if (comp instanceof JComboBox)
				value = ((JComboBox<?>) comp).getSelectedItem();
			else if (comp instanceof JSpinner)
				value = ((JSpinner) comp).getValue();
			else if (comp instanceof Container)
				setProperties(p,(Container) comp);
			// Unnamed components and null values are skipped, and a repeated name keeps the last
			// value, e.g. a selected check box named stack gives stack=true.
			if (value != null && comp.getName() != null)
				p.setProperty(comp.getName(),String.valueOf(value));
		}
		return p;
	}
}
