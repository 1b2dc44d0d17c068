package IO.BioFormats;

/**
 * An image read through Bio-Formats, as held by a LayerPanel.
 */
public class BioFormatsImg
{
}
