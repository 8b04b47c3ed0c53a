/*
 * Checks that the table holds 34 entries and ends in an empty entry, and that mapping any index
 * through inTrans and then outTrans returns it unchanged.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class itemLSMIdTest
{
  @Test
  public void tableHas34EntriesAndBothTranslationsAreInverse()
  {
    itemLSMId item = new itemLSMId( (short) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, false );
    assertEquals( 34, item.sizeOfTextArray );
    assertEquals( "+ None +", item.text[0] );
    assertEquals( "4", item.text[item.inTrans[5]] );
    assertEquals( "", item.text[33] );
    for ( int c = 0; c < 34; c++ )
      assertEquals( c, item.outTrans[item.inTrans[c]] );
  }
}
