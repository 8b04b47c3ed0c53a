/*
 * Forwards item-state changes to the frame's location-name handler only when the event comes from
 * LocationName_Choice; others are ignored.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class SymItem implements ItemListener
{
  private final NavigateLocation_Frame frame;

  SymItem(NavigateLocation_Frame frame)
  {
    this.frame = frame;
  }

  public void itemStateChanged( ItemEvent event )
  {
    if ( event.getSource() == frame.LocationName_Choice )
      frame.LocationNameChoice_ItemStateChanged( event );
  }
}
