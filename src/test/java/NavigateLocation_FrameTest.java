/*
 * Checks that picking a location shows its name in the label, and that a selection event from
 * another Choice leaves the label unchanged.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Choice;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import org.junit.Test;

public class NavigateLocation_FrameTest
{
  @Test
  public void choosingALocationShowsItAndOtherChoicesAreIgnored()
  {
    NavigateLocation_Frame frame = new NavigateLocation_Frame( new String[] { "Home", "Office" } );
    frame.LocationName_Choice.select( 1 );
    deliver( frame, frame.LocationName_Choice );
    assertEquals( "Office", frame.Location_Label.getText() );
    frame.LocationName_Choice.select( 0 );
    deliver( frame, new Choice() );
    assertEquals( "Office", frame.Location_Label.getText() );
    frame.dispose();
  }

  private static void deliver( NavigateLocation_Frame frame, Choice source )
  {
    // Calls each registered listener directly with a SELECTED event from the given source, so no
    // event queue or visible window is needed.
    for ( ItemListener listener : frame.LocationName_Choice.getItemListeners() )
      listener.itemStateChanged( new ItemEvent( source, ItemEvent.ITEM_STATE_CHANGED, "", ItemEvent.SELECTED ) );
  }
}
