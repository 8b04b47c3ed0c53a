/*
 * Builds one frame holding a two-row MultiList, a ProgressBar and a VerticalSlider, places each by
 * absolute bounds, and shows it. Closing the window disposes the frame. The first command-line
 * argument names the image file for the list's first row.
 */
import java.awt.Color;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import symantec.itools.awt.MultiList;
import symantec.itools.awt.VerticalSlider;
import symantec.itools.awt.multiList.TextAndImageCell;
import symantec.itools.awt.util.ProgressBar;

// The controls in one window: java -cp target/classes examples/Controls.java picture.png
public class Controls
{
  public static void main( String[] args ) throws Exception
  {
    Frame frame = new Frame( "Controls" );
    // With no layout manager, the setBounds calls below alone decide where each control sits.
    frame.setLayout( null );
    MultiList list = new MultiList( 0 );
    list.addCell( new TextAndImageCell( list, "With image", Toolkit.getDefaultToolkit().getImage( args[0] ) ) );
    list.addCell( new TextAndImageCell( list, "Text only" ) );
    list.setBounds( 20, 40, 200, 120 );
    ProgressBar bar = new ProgressBar();
    // setBoxWidth declares PropertyVetoException, which main passes on.
    bar.setBoxWidth( 12 );
    bar.setBackground( Color.blue );
    bar.setBounds( 20, 170, 200, 20 );
    VerticalSlider slider = new VerticalSlider( 0, 10, 3 );
    slider.setBounds( 240, 40, 40, 150 );
    frame.add( list );
    frame.add( bar );
    frame.add( slider );
    frame.addWindowListener( new WindowAdapter()
    {
      public void windowClosing( WindowEvent event )
      {
        frame.dispose();
      }
    } );
    frame.setSize( 300, 210 );
    frame.setVisible( true );
  }
}
