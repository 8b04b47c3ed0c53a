class itemEnum
{
  short ic;
  byte del;
  byte sho;
  byte setCr;
  byte so;
  boolean ad;
  int sizeOfTextArray;
  // One fixed capacity: subclasses set sizeOfTextArray only after this constructor returns.
  String[] text = new String[256];
  int[] inTrans = new int[256];
  int[] outTrans = new int[256];

  itemEnum(short ic,byte del,byte sho,byte setCr,byte so,boolean ad)
  {
    this.ic = ic;
    this.del = del;
    this.sho = sho;
    this.setCr = setCr;
    this.so = so;
    this.ad = ad;
  }
}
