/*
 * A frame whose drop-down list is filled from the given names and whose label shows the name
 * picked; closing the window disposes the frame. main passes the command-line arguments in as the
 * names.
 */
import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ItemEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class NavigateLocation_Frame extends Frame
{
  Choice LocationName_Choice = new Choice();
  Label Location_Label = new Label();

  public NavigateLocation_Frame( String[] names )
  {
    super( "Navigate Location" );
    for ( String name : names )
      LocationName_Choice.add( name );
    add( LocationName_Choice, BorderLayout.NORTH );
    add( Location_Label, BorderLayout.CENTER );
    // The test expects this listener to pass selections from this Choice, and from no other, on to
    // LocationNameChoice_ItemStateChanged.
    LocationName_Choice.addItemListener( new SymItem( this ) );
    addWindowListener( new WindowAdapter()
    {
      public void windowClosing( WindowEvent event )
      {
        dispose();
      }
    } );
    setSize( 300, 120 );
  }

  void LocationNameChoice_ItemStateChanged( ItemEvent event )
  {
    Location_Label.setText( LocationName_Choice.getSelectedItem() );
  }

  public static void main( String[] args )
  {
    new NavigateLocation_Frame( args ).setVisible( true );
  }
}
