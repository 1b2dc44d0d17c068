/*
 * Builds a LayerPanel holding one named check box and prints its props, then nests that panel with
 * a named text field inside an ImagePropsUI and prints the frame's props and the version.
 */
import IO.BioFormats.BioFormatsImg;
import PritaVel.ImagePropsUI;
import PritaVel.LayerPanel;
import Revision.Revision_2;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

/**
 * Prints the props of a panel and of its frame, and the version.
 */
public class Example
{
	public static void main(String[] args)
	{
		LayerPanel layer = new LayerPanel();
		layer.setImg(new BioFormatsImg());
		JCheckBox stack = new JCheckBox("stack",true);
		// Only named components are gathered, so this name becomes the key of the printed entry.
		stack.setName("stack");
		layer.add(stack);
		layer.setVariables();
		System.out.println("panel: " + layer.getPanelProps());

		ImagePropsUI ui = new ImagePropsUI();
		JTextField file = new JTextField("cells.tif");
		file.setName("file");
		ui.add(file);
		ui.add(layer);
		ui.setVariables();
		System.out.println("frame: " + ui.getProps());
		System.out.println("version " + Revision_2.VERSION + "." + Revision_2.revisionNumber);
		ui.dispose();
	}
}
