package PritaVel;

import IO.BioFormats.BioFormatsImg;

import java.awt.Container;
import java.util.Properties;

import javax.swing.JPanel;

/**
 * Panel that holds an image together with the properties gathered from its
 * components.
 */
public class LayerPanel extends JPanel implements GUIMethods
{
	protected BioFormatsImg img;

	protected Properties panelProps;
	protected Properties inputProps;


	public BioFormatsImg getImg()
	{
		return img;
	}
	public void setImg(BioFormatsImg img)
	{
		this.img = img;
	}

	// The given properties are ignored; a fresh set is always built from the container.
	@Override
	public void setProperties(Properties p, Container jp)
	{
		panelProps = PropertyExtractor.setProperties(new Properties(),jp);
	}
	@Override
	public boolean setVariables()
	{
		// Each call builds panelProps anew from this panel's components, discarding any earlier
		// values.
		setProperties(panelProps,this);
		return true;
	}

	public void setInputProps(Properties inputProps)
	{
		this.inputProps = inputProps;
	}

	/**
	 * Null until setVariables or setProperties has run at least once.
	 */
	public Properties getPanelProps()
	{
		return panelProps;
	}
}
