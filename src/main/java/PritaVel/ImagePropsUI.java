package PritaVel;

import java.awt.Container;
import java.util.Properties;

import javax.swing.JFrame;

/**
 * Frame that collects information about a single image. The values of its
 * components are gathered into the props attribute.
 */
public class ImagePropsUI extends JFrame implements GUIMethods
{
	protected Properties props;

	/**
	 * Grab the miscellaneous options
	 * @return false
	 */
	@Override
	public boolean setVariables()
	{
		// The current props go in and the extractor's result replaces them.
		setProperties(props,this);

		// Always false here, whatever the extraction produced.
		return false;
	}

	@Override
	public void setProperties(Properties p, Container c)
	{
		props = PropertyExtractor.setProperties(p,c);
	}
	public Properties getProps()
	{
		return props;
	}
	public void setProps(Properties props)
	{
		this.props = props;
	}
}
