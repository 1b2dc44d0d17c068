/*
 * Checks that ImagePropsUI and LayerPanel gather only named components into their props, copying
 * the result into a TreeMap so the compared string has a fixed key order.
 */
package PritaVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;
import java.util.TreeMap;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * The jobs of ImagePropsUI and LayerPanel.
 */
public class GUIMethodsTest
{
	static JComponent named(JComponent c, String name)
	{
		c.setName(name);
		return c;
	}

	@Test
	public void imagePropsUIGathersNamedComponents()
	{
		ImagePropsUI ui = new ImagePropsUI();
		ui.add(named(new JTextField("a.tif"),"file"));
		ui.add(named(new JCheckBox("",true),"stack"));
		ui.add(new JTextField("unnamed"));
		// With these components setVariables returns false, yet both named values are still
		// gathered and the unnamed field adds nothing.
		assertFalse(ui.setVariables());
		assertEquals("{file=a.tif, stack=true}",new TreeMap<>(ui.getProps()).toString());
	}

	@Test
	public void layerPanelBuildsFreshProps()
	{
		LayerPanel panel = new LayerPanel();
		panel.add(named(new JComboBox<>(new String[] {"red"}),"channel"));
		panel.add(named(new JSpinner(),"z"));
		Properties given = new Properties();
		// Handing LayerPanel an outside Properties leaves that object empty, while setVariables
		// fills the panel's own props, where a default spinner reads as 0.
		panel.setProperties(given,panel);
		assertTrue(given.isEmpty());
		assertTrue(panel.setVariables());
		assertEquals("{channel=red, z=0}",new TreeMap<>(panel.getPanelProps()).toString());
	}
}
