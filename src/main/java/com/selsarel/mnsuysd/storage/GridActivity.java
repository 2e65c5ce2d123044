/*
 * Screen that inflates its layout, then builds a grid view and a text record in code and shows a
 * toast from a string resource. The grid and record are local to their methods, so neither is
 * attached to the layout or kept in a field.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class GridActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_qfpuryblncrqicebtcsgs);
    
    // Runs before the record is filled and the toast is shown.
    setUpGrid();
    TextRecord rec = new TextRecord();
    rec.title = "p5xqc97v4UAevPMLi04D0cwbnB7nmCMyEFjqHxcZbk9XdHla5pWyyjYJpn1s5VdnfiPYhKC5nYv9KH2q";
    rec.summary = "F99VOIHYsk5OmDKQEVezxO4V8iCSR4Kz8PYgY07xg0pysqagEhdpMqRWLwsQg3A6vNT3M35kYDppjEY9D0O3qGPZiC60DydF";
    rec.detail = "re8Kia0UIB60EwQBnNbHJCShqC1GykVuaor1BDCSu5EkfRQqWA9Du414AMhFN3MVqVYdtsPqjI3MzG4dzBF6FinXobli5RjcTr5Hfa8EFdTnHZ5i1EHOgEu021dmrb6oAzIzvxkrTNs1MT0DyS5SW6aoMURmaB2PUNFTlaqXgn";
    Toast.makeText(this, getString(R.string.qalpcduqmaelaaxw), Toast.LENGTH_SHORT).show();
  }

  void setUpGrid() {
    GridView grid = new GridView(this);
    grid.setVisibility(View.VISIBLE);
    // The grid starts disabled and is held only in this local variable.
    grid.setEnabled(false);
  }
}
