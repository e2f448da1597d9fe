/*
 * Shows a scrollable grid of wallpaper entries with a banner ad, and opens a details screen when a
 * cell is tapped. onCreate inflates the layout, starts the ad load, binds a GridViewAdapter to an
 * empty ArrayList and registers the tap listener. It then calls createTempData, which appends 166
 * fixed entries to that same list and hands the list to the adapter through setGridData. The list
 * field is the shared state: the adapter is built on it and later given it again, and the tap
 * handler reads entries back through the grid by position. A tap measures the tapped cell's image
 * on screen and sends that rectangle, plus the entry's title and image string, to DetailsActivity
 * as intent extras.
 */
package com.hd.carter.wallpaper.background;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.hd.carter.wallpaper.background.adapter.GridViewAdapter;
import com.hd.carter.wallpaper.background.model.Item;

import java.util.ArrayList;

/**
 * Activity that owns one grid screen. All three fields are assigned only in onCreate, so they are
 * null until onCreate runs. They hold fresh objects each time the system recreates the activity.
 */
public class Hal1Grid1 extends AppCompatActivity {
    /**
     * The grid found in the layout. It is kept as a field although only onCreate uses it.
     */
    private GridView mGridView;
    /**
     * Backing list of entries. The same object is passed to the adapter constructor and later to
     * setGridData. Its insertion order is the order in which cells appear, so position 0 is the
     * first entry added.
     */
    private ArrayList<Item> mGridData;
    /**
     * Adapter that turns each entry into a cell built from layout_grid1_template. The tap handler
     * depends on it to map a position back to an entry.
     */
    private GridViewAdapter mGridAdapter;

    /**
     * Sets the screen up in a fixed order. The layout must be inflated before any findViewById
     * call, the adapter must exist before it is attached, and the list is filled only after the
     * adapter and listener are in place. loadAd returns without waiting for the network, so a slow
     * or failed ad request does not hold up the grid setup. A new list is built on every call, so
     * recreating the activity, for example after rotation, rebuilds the 166 entries once rather
     * than adding them a second time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can set up its window and theme before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // This layout has to contain views with the ids adView and activity_main_gv_gridView. Both
        // lookups below use the result without a null check, so a missing id ends in a
        // NullPointerException at the next call on that view.
        setContentView(R.layout.activity_hal1_grid1);
        // Requires a theme that supplies a support action bar, because hide is called straight on
        // the returned value with no null check.
        getSupportActionBar().hide();

        // Find the banner ad view
        AdView adView = findViewById(R.id.adView);

        // Request for the ad (General) and load the ad
        adView.loadAd(new AdRequest.Builder().build());

        // Looked up after setContentView, because before it the activity has no view hierarchy to
        // search and the lookup would return null.
        mGridView = findViewById(R.id.activity_main_gv_gridView);

        //Initialize with empty data
        mGridData = new ArrayList<>();
        // The adapter receives the list while it is still empty, so the grid first has zero
        // entries. It gets its content when createTempData fills this same list and calls
        // setGridData at the end of onCreate.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_grid1_template, mGridData);
        // Attaching the adapter lets the grid ask it for the cell count and the cell views.
        // getItemAtPosition in the tap handler below also goes through this adapter.
        mGridView.setAdapter(mGridAdapter);

        //Grid view click event
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap on a cell. position is the cell's index in the
            // adapter. With the list built below, tapping the tenth cell gives position 9 and the
            // entry labelled Wallpaper 10. The cast to Item holds only while the adapter's getItem
            // returns entries from the list it was given.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                //Get item at position
                Item item = (Item) parent.getItemAtPosition(position);
                // Explicit intent, so a tap always opens DetailsActivity in this app. The extras
                // added below are its whole payload. Their keys are plain strings matched with the
                // reader by spelling alone, so renaming one here without changing the reader
                // leaves that value unset on the other side.
                Intent intent = new Intent(Hal1Grid1.this, DetailsActivity.class);

                // The lookup is scoped to the tapped cell v, so it finds that cell's image and not
                // one in another cell. Although the id is named for the details screen,
                // layout_grid1_template must contain a view with it. Otherwise imageView is null and
                // the next call throws.
                ImageView imageView = v.findViewById(R.id.activity_details_iv_image);

                // Needs two slots because getLocationOnScreen writes the horizontal offset to
                // index 0 and the vertical offset to index 1.
                int[] screenLocation = new int[2];
                // Fills screenLocation with the pixel position of the image's top-left corner,
                // measured from the top-left of the whole screen rather than from the grid. For an
                // image drawn 40 px from the left edge and 300 px from the top of the screen, the
                // array becomes {40, 300}, and those values are sent as left and top. With width
                // and height, which are also pixels from the last layout pass, the extras describe
                // the rectangle the image occupied at the moment of the tap.
                imageView.getLocationOnScreen(screenLocation);
                //pass the location on screen, the image size, title and url
                intent.putExtra("left", screenLocation[0])
                        .putExtra("top", screenLocation[1])
                        .putExtra("width", imageView.getWidth())
                        .putExtra("height", imageView.getHeight())
                        .putExtra("title", item.getTitle())
                        .putExtra("image", item.getImage());

                //Start details activity
                startActivity(intent);
            }
        });

        // Called last, so the list is filled only after the adapter and tap listener exist. All
        // entries are added synchronously on the main thread before onCreate returns.
        createTempData();
    }

    // Prepare some dummy data for gridview
    private void createTempData() {
        // Each Item takes a URL string first and a label string second. The numbers in the labels
        // are only text: grid position comes from the order of these calls. Inserting a line
        // therefore shifts every later entry by one position and changes which entry a given
        // position maps to. ArrayList accepts duplicates, so repeating a URL would show the same
        // image in two cells.
        mGridData.add(new Item("https://i.pinimg.com/736x/8d/a7/8e/8da78e4096aadc6301ae31fa3cc51ac2.jpg",
                "Wallpaper 01"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ac/70/3c/ac703c47093be90812cb6ef86e1573cd.jpg",
                "Wallpaper 02"));
        mGridData.add(new Item("https://i.pinimg.com/736x/85/e4/d4/85e4d4107728de87079216ac26dcdc80.jpg",
                "Wallpaper 03"));
        mGridData.add(new Item("https://i.pinimg.com/736x/62/ed/d9/62edd92c766267685f6dbd53a2521804.jpg",
                "Wallpaper 04"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e6/38/36/e63836479c12961a445429a73613ee9c.jpg",
                "Wallpaper 05"));
        mGridData.add(new Item("https://i.pinimg.com/736x/96/1c/c0/961cc011bc3fff54a592584185340c35.jpg",
                "Wallpaper 06"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5c/61/aa/5c61aa30563d77dbaed0c1e8c42506db.jpg",
                "Wallpaper 07"));
        mGridData.add(new Item("https://i.pinimg.com/736x/af/06/93/af0693eb2e64db75f4391fc5a3a4f9dc.jpg",
                "Wallpaper 08"));
        mGridData.add(new Item("https://i.pinimg.com/736x/63/e2/6a/63e26a94e845fc005e21bfc97add0a15.jpg",
                "Wallpaper 09"));
        // Stored at position 9. Labels up to this point are zero-padded to two digits, so they all
        // have the same length.
        mGridData.add(new Item("https://i.pinimg.com/736x/14/69/70/146970a1e125ef8f785ef452e45bad71.jpg",
                "Wallpaper 10"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d4/51/1e/d4511e80586364ad325cd323f5a56d94.jpg",
                "Wallpaper 11"));
        mGridData.add(new Item("https://i.pinimg.com/736x/47/94/b6/4794b64aba0573f632d40613f765242c.jpg",
                "Wallpaper 12"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cc/ef/97/ccef977783ed9eef7dd7e1438a7b2fae.jpg",
                "Wallpaper 13"));
        mGridData.add(new Item("https://i.pinimg.com/736x/81/42/03/814203a1c97518566b68b10584ab5455.jpg",
                "Wallpaper 14"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4f/0a/7e/4f0a7e31affdfc51ef8f303c363fd82c.jpg",
                "Wallpaper 15"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a8/d4/ef/a8d4ef6bf4f26803b931ab52305c667e.jpg",
                "Wallpaper 16"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8d/7f/09/8d7f09bc289ebda1145f141c1bfee145.jpg",
                "Wallpaper 17"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5d/1c/7c/5d1c7c112790c06d22d60ae8726824be.jpg",
                "Wallpaper 18"));
        mGridData.add(new Item("https://i.pinimg.com/736x/da/57/a9/da57a98bbfbc764de4660318773559b5.jpg",
                "Wallpaper 19"));
        mGridData.add(new Item("https://i.pinimg.com/736x/96/00/f5/9600f55cb860848b361ed7baf1e4bd70.jpg",
                "Wallpaper 20"));
        mGridData.add(new Item("https://i.pinimg.com/736x/eb/8a/28/eb8a28bb9456ca7d3b31d49fa19fa8e5.jpg",
                "Wallpaper 21"));
        mGridData.add(new Item("https://i.pinimg.com/736x/51/df/35/51df3561f9620ce179e3905471108a53.jpg",
                "Wallpaper 22"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e7/db/86/e7db86af18cda5e9287f463e8093ed92.jpg",
                "Wallpaper 23"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e6/46/35/e646356313462a8934386132cb2b0bd3.jpg",
                "Wallpaper 24"));
        mGridData.add(new Item("https://i.pinimg.com/736x/35/3a/12/353a12add16c30a8db5c1816c7756510.jpg",
                "Wallpaper 25"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6f/c3/96/6fc396458a7f4842d5f3c3eb04def1b5.jpg",
                "Wallpaper 26"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ee/45/7d/ee457d180b0e01ef4d969c1be386ca5d.jpg",
                "Wallpaper 27"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c0/de/ad/c0dead0b7847e10dcf76bfc64d64ed35.jpg",
                "Wallpaper 28"));
        mGridData.add(new Item("https://i.pinimg.com/736x/06/f0/d1/06f0d1a1584746ba1edb571e2db1d1c0.jpg",
                "Wallpaper 29"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d1/c5/54/d1c5545e042fad4ce4da07d203dc23ec.jpg",
                "Wallpaper 30"));
        mGridData.add(new Item("https://i.pinimg.com/736x/41/da/0a/41da0a8c852e91a58e0a243aec2f29bc.jpg",
                "Wallpaper 31"));
        mGridData.add(new Item("https://i.pinimg.com/736x/45/77/73/4577734cd10ffca798f22f71e9345a2f.jpg",
                "Wallpaper 32"));
        mGridData.add(new Item("https://i.pinimg.com/736x/53/a3/f4/53a3f467d797327c6454e81b2cc30bd4.jpg",
                "Wallpaper 33"));
        mGridData.add(new Item("https://i.pinimg.com/736x/be/5c/40/be5c40e728db7093d016e64aca46a7c9.jpg",
                "Wallpaper 34"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2b/93/dd/2b93dd59f32624b0ce6b4f10860d608e.jpg",
                "Wallpaper 35"));
        mGridData.add(new Item("https://i.pinimg.com/736x/78/7e/5e/787e5e6df1e065734e52f67e493b2df5.jpg",
                "Wallpaper 36"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b5/69/c0/b569c06e7f19fd8a7be427da5b4bf00b.jpg",
                "Wallpaper 37"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2e/07/41/2e074141b1b23f9360fc2b7ee7419759.jpg",
                "Wallpaper 38"));
        mGridData.add(new Item("https://i.pinimg.com/736x/33/13/e4/3313e4aa14f21eca7bb983ce81cdc15e.jpg",
                "Wallpaper 39"));
        mGridData.add(new Item("https://i.pinimg.com/736x/90/f1/44/90f144e2935213e471ea0ff19845dd4c.jpg",
                "Wallpaper 40"));
        // Every entry keeps the same two-argument shape. Nothing here checks that a URL is well
        // formed or reachable; each string is stored exactly as written.
        mGridData.add(new Item("https://i.pinimg.com/736x/3d/8c/ef/3d8cefb83924c76c52eeafb6c91a410b.jpg",
                "Wallpaper 41"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c3/32/3f/c3323f412544d4408169700d90c90da2.jpg",
                "Wallpaper 42"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ec/58/7b/ec587bb88954c5fba2774008eb63df4c.jpg",
                "Wallpaper 43"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2f/3f/bb/2f3fbbc30a0fcef46451f6c9adc91993.jpg",
                "Wallpaper 44"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7c/2d/91/7c2d91068247bec1608e8e0993aa2a94.jpg",
                "Wallpaper 45"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f7/bd/4b/f7bd4b315c22c00f882873913cb05c9c.jpg",
                "Wallpaper 46"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b5/45/21/b54521548f6da69f086f21f0575df4df.jpg",
                "Wallpaper 47"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9e/84/ba/9e84ba0310d33ba19d8f1a7868eca559.jpg",
                "Wallpaper 48"));
        mGridData.add(new Item("https://i.pinimg.com/736x/12/e0/92/12e092155b012b9cccb1a0949a40ead1.jpg",
                "Wallpaper 49"));
        mGridData.add(new Item("https://i.pinimg.com/736x/99/c4/f3/99c4f33002744773b66d3e7c12cc0f39.jpg",
                "Wallpaper 50"));
        mGridData.add(new Item("https://i.pinimg.com/736x/79/83/f4/7983f46834244bf5299dc936e08d0be1.jpg",
                "Wallpaper 51"));
        mGridData.add(new Item("https://i.pinimg.com/736x/dd/2c/f4/dd2cf44705fa514a5b652f4cd81e6fb9.jpg",
                "Wallpaper 52"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d7/7f/85/d77f850fe63273c6d212f377a94deac0.jpg",
                "Wallpaper 53"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d2/b6/85/d2b685883b4499244741aaa6fafb883c.jpg",
                "Wallpaper 54"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/af/1e/59af1e55a75cddc24166c7e6c8496fb1.jpg",
                "Wallpaper 55"));
        mGridData.add(new Item("https://i.pinimg.com/736x/82/b0/88/82b088f471a1d7e15690f75a17020294.jpg",
                "Wallpaper 56"));
        mGridData.add(new Item("https://i.pinimg.com/736x/80/bc/5f/80bc5f26df4cf2c3fe83c6bddd80e7b1.jpg",
                "Wallpaper 57"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ff/b5/19/ffb51987454329f3a5a26bd9105deaa7.jpg",
                "Wallpaper 58"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e9/b0/ca/e9b0ca32c8bae6295cb28df1b22c35de.jpg",
                "Wallpaper 59"));
        mGridData.add(new Item("https://i.pinimg.com/736x/91/4d/9e/914d9ebb0ff74bc612a4c8b668b6f824.jpg",
                "Wallpaper 60"));
        mGridData.add(new Item("https://i.pinimg.com/736x/62/32/fe/6232fec3da4f6c21348bdf2a53bdd507.jpg",
                "Wallpaper 61"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6f/c3/48/6fc348755a95f55c34cc1dbc549ec2de.jpg",
                "Wallpaper 62"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5b/eb/c6/5bebc6841afcfac659104ffbca5927d7.jpg",
                "Wallpaper 63"));
        mGridData.add(new Item("https://i.pinimg.com/736x/fa/3b/b3/fa3bb31cd4380f1fc8a317a44935d142.jpg",
                "Wallpaper 64"));
        mGridData.add(new Item("https://i.pinimg.com/736x/32/b8/69/32b86960116ea0bdd8a91846624f3671.jpg",
                "Wallpaper 65"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1b/9d/7f/1b9d7f67b9c7e3f8e93c2814887f82da.jpg",
                "Wallpaper 66"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1f/15/9f/1f159f6e9eb7de849ef4e29e0c9cf212.jpg",
                "Wallpaper 67"));
        mGridData.add(new Item("https://i.pinimg.com/736x/25/58/90/2558909f0f626898028b8506d53eff1b.jpg",
                "Wallpaper 68"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ca/c5/86/cac586f5c4611054cb1ec63183fa2869.jpg",
                "Wallpaper 69"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7c/72/8a/7c728a68b824c14babce5d13ffb68d6a.jpg",
                "Wallpaper 70"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6f/7f/a7/6f7fa75e0ce55cddf609e983d56e0791.jpg",
                "Wallpaper 71"));
        mGridData.add(new Item("https://i.pinimg.com/736x/26/34/7a/26347a27f2d452f9914264f443438516.jpg",
                "Wallpaper 72"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e0/a7/be/e0a7be2d490b35d35bcf1e41dada4181.jpg",
                "Wallpaper 73"));
        mGridData.add(new Item("https://i.pinimg.com/736x/00/37/1f/00371f5114f9c8c046525a4667107346.jpg",
                "Wallpaper 74"));
        mGridData.add(new Item("https://i.pinimg.com/736x/15/f2/0d/15f20d37bdcf5470b179852801307051.jpg",
                "Wallpaper 75"));
        mGridData.add(new Item("https://i.pinimg.com/736x/16/43/bf/1643bffee2a62309b538bc77e783fe44.jpg",
                "Wallpaper 76"));
        mGridData.add(new Item("https://i.pinimg.com/736x/06/24/ff/0624ff8198cb4f5c4643608048fa2985.jpg",
                "Wallpaper 77"));
        mGridData.add(new Item("https://i.pinimg.com/736x/6e/5c/66/6e5c66760d6d813d94e65903eebd2a10.jpg",
                "Wallpaper 78"));
        mGridData.add(new Item("https://i.pinimg.com/736x/95/f2/19/95f21989489db06502eb9fdbc213a445.jpg",
                "Wallpaper 79"));
        // Stored at position 79. Counting from the first add, an entry labelled Wallpaper n sits
        // at position n minus 1 for every entry in this list.
        mGridData.add(new Item("https://i.pinimg.com/736x/5f/37/6b/5f376b4221042addd84e4cc565758e96.jpg",
                "Wallpaper 80"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9f/66/25/9f6625ced78b259770c8d9433c88fdc6.jpg",
                "Wallpaper 81"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3b/d5/30/3bd53058aca9be165f4ca655ca46f2db.jpg",
                "Wallpaper 82"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9e/7d/dc/9e7ddc27fa8495555f90debdb17d65e5.jpg",
                "Wallpaper 83"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1b/28/64/1b286442abe96ffc08de3e5ee0d5f2ef.jpg",
                "Wallpaper 84"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ed/e4/fb/ede4fbfb173ade63bbadcbc37c8417f2.jpg",
                "Wallpaper 85"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d6/bf/f4/d6bff4ebeb61bfa33cf7d6dd9d2b0169.jpg",
                "Wallpaper 86"));
        mGridData.add(new Item("https://i.pinimg.com/736x/60/ea/37/60ea37d0bdf21cf36f4be8d70abda44f.jpg",
                "Wallpaper 87"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f4/0f/3b/f40f3b4ef6f22ed92206eae184cd4fe6.jpg",
                "Wallpaper 88"));
        mGridData.add(new Item("https://i.pinimg.com/736x/06/65/dc/0665dc59e95ddb3a0ce09fda95b74c90.jpg",
                "Wallpaper 89"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a2/14/f5/a214f5879729a5c346eea3d9f809450e.jpg",
                "Wallpaper 90"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0a/df/e7/0adfe7cc8f36d19f054bbedcc49ca712.jpg",
                "Wallpaper 91"));
        mGridData.add(new Item("https://i.pinimg.com/736x/48/fb/0f/48fb0f5f032cd0431df8ae6d22bff961.jpg",
                "Wallpaper 92"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e1/dd/1f/e1dd1f38ee4dc60f1c0d3c3eee123ed7.jpg",
                "Wallpaper 93"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f6/4b/dc/f64bdcfa76f03b4ba4941ba5ba29a1b7.jpg",
                "Wallpaper 94"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ad/3a/d7/ad3ad700dfa91d57dd39b5c000f7fc7f.jpg",
                "Wallpaper 95"));
        mGridData.add(new Item("https://i.pinimg.com/736x/28/f9/d8/28f9d8b1c5a541135ebd48a52d6b1865.jpg",
                "Wallpaper 96"));
        mGridData.add(new Item("https://i.pinimg.com/736x/0f/d3/5e/0fd35e6f71b176d16b63c8db0112e58b.jpg",
                "Wallpaper 97"));
        mGridData.add(new Item("https://i.pinimg.com/736x/de/4f/e2/de4fe254af57855e596f933b2bec8e65.jpg",
                "Wallpaper 98"));
        // Last two-digit label, stored at position 98.
        mGridData.add(new Item("https://i.pinimg.com/736x/76/41/2f/76412fca9f34c1745d109e0a4f47faca.jpg",
                "Wallpaper 99"));
        // From here the labels have three digits. Padding stops at two digits, so sorting the
        // labels as text would put Wallpaper 100 before Wallpaper 11. The list is never sorted, so
        // the grid still shows this entry right after Wallpaper 99.
        mGridData.add(new Item("https://i.pinimg.com/736x/e8/51/09/e851094de6cf14fd23b17ad5a6dd4830.jpg",
                "Wallpaper 100"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b5/e7/08/b5e708156590346fc9f7f8ba1addd7e2.jpg",
                "Wallpaper 101"));
        mGridData.add(new Item("https://i.pinimg.com/736x/59/1b/dc/591bdc261069bf0ee3bff85b7e6978ad.jpg",
                "Wallpaper 102"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ff/6e/cb/ff6ecb7adafb0f45794f4544bf539bf1.jpg",
                "Wallpaper 103"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c7/a7/cc/c7a7ccf983532ab9bc542e12838c7bf4.jpg",
                "Wallpaper 104"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b4/0f/71/b40f713129e900ba0b9a9d3536c409c3.jpg",
                "Wallpaper 105"));
        mGridData.add(new Item("https://i.pinimg.com/736x/77/a7/6c/77a76cb04630f5a3c25bda11b5c187e2.jpg",
                "Wallpaper 106"));
        mGridData.add(new Item("https://i.pinimg.com/736x/be/66/b7/be66b7bc5bd1dbd72d3788b22158eef7.jpg",
                "Wallpaper 107"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d8/10/68/d8106853d356963ff75c6854cdf85fa4.jpg",
                "Wallpaper 108"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9c/74/98/9c74983dcdd33ca6f8b7b7db9396d8af.jpg",
                "Wallpaper 109"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7a/2a/ee/7a2aee0eadb6291c49e98382007d42e1.jpg",
                "Wallpaper 110"));
        mGridData.add(new Item("https://i.pinimg.com/736x/32/fa/98/32fa98c3649d6f775682dc10946373ea.jpg",
                "Wallpaper 111"));
        mGridData.add(new Item("https://i.pinimg.com/736x/09/a7/b6/09a7b6433c0d3ed5000efcef965bdb31.jpg",
                "Wallpaper 112"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2f/d1/23/2fd123a2169bb3a41623d0edb7a5e84a.jpg",
                "Wallpaper 113"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2e/25/44/2e254452e4402b22d68e519ffbc6e854.jpg",
                "Wallpaper 114"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2b/f7/8f/2bf78f6c06d192bdab011e1385063f89.jpg",
                "Wallpaper 115"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b6/25/14/b62514e6de5aedaeac88f7475ed8920e.jpg",
                "Wallpaper 116"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9f/60/be/9f60be6f5e242f827e00314bfc28ac7b.jpg",
                "Wallpaper 117"));
        mGridData.add(new Item("https://i.pinimg.com/736x/3d/aa/8a/3daa8a56a02e90e809217a47148b4089.jpg",
                "Wallpaper 118"));
        mGridData.add(new Item("https://i.pinimg.com/736x/64/7e/14/647e14dfec2f9d663580f377782e4a5f.jpg",
                "Wallpaper 119"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d1/87/3e/d1873e0bc73b9c36baa934b0344df973.jpg",
                "Wallpaper 120"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5a/7c/0f/5a7c0fbcec7000aad3978139b3cbfedc.jpg",
                "Wallpaper 121"));
        mGridData.add(new Item("https://i.pinimg.com/736x/10/66/e9/1066e97de4ea880e171f65deb7b867ee.jpg",
                "Wallpaper 122"));
        mGridData.add(new Item("https://i.pinimg.com/736x/12/e4/c7/12e4c779c9b6c5a75fedbb17d4dcec02.jpg",
                "Wallpaper 123"));
        mGridData.add(new Item("https://i.pinimg.com/736x/bc/06/de/bc06deb41f597a4341c0343ad74fef2b.jpg",
                "Wallpaper 124"));
        mGridData.add(new Item("https://i.pinimg.com/736x/cd/bd/be/cdbdbef5ec63ff5f36499bf0a8ec6dda.jpg",
                "Wallpaper 125"));
        mGridData.add(new Item("https://i.pinimg.com/736x/4d/01/e3/4d01e3bdc20f7d3605be10c50f4fc8d0.jpg",
                "Wallpaper 126"));
        mGridData.add(new Item("https://i.pinimg.com/736x/48/3f/09/483f09b5e1cfdb5eebfa071d20fd7fb3.jpg",
                "Wallpaper 127"));
        mGridData.add(new Item("https://i.pinimg.com/736x/95/74/4c/95744c7fe74125c99e3d553514209423.jpg",
                "Wallpaper 128"));
        mGridData.add(new Item("https://i.pinimg.com/736x/a1/6c/9c/a16c9caf773d5110168a8a5970126d82.jpg",
                "Wallpaper 129"));
        // Stored at position 129. Adding or removing entries anywhere above changes this position,
        // because positions are derived only from the call order.
        mGridData.add(new Item("https://i.pinimg.com/736x/62/ee/56/62ee560025f3042f18e14dbe1d936ca5.jpg",
                "Wallpaper 130"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c2/64/93/c2649329bb0a482473cbbe674ec3cf5b.jpg",
                "Wallpaper 131"));
        mGridData.add(new Item("https://i.pinimg.com/736x/ca/09/0a/ca090a6199d77855e46a504be181b8da.jpg",
                "Wallpaper 132"));
        mGridData.add(new Item("https://i.pinimg.com/736x/de/51/b6/de51b6978670f68e7da01b560edd902b.jpg",
                "Wallpaper 133"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b5/97/36/b597364ae518619b8eeab2b386f09381.jpg",
                "Wallpaper 134"));
        mGridData.add(new Item("https://i.pinimg.com/736x/42/28/5c/42285cf7ce88ba660baced3191676784.jpg",
                "Wallpaper 135"));
        mGridData.add(new Item("https://i.pinimg.com/736x/22/40/e7/2240e7c0af93e1f3155a4b1508621099.jpg",
                "Wallpaper 136"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b7/ec/43/b7ec43ae0779820c465c13a7bf152c38.jpg",
                "Wallpaper 137"));
        mGridData.add(new Item("https://i.pinimg.com/736x/2a/e7/d5/2ae7d543db09b33b9f58e746a364b733.jpg",
                "Wallpaper 138"));
        mGridData.add(new Item("https://i.pinimg.com/736x/7d/63/1e/7d631ef0d736b3d36024e92067e64ac3.jpg",
                "Wallpaper 139"));
        mGridData.add(new Item("https://i.pinimg.com/736x/1b/d5/ff/1bd5ff48f30197d5ad963dafe3a5aab0.jpg",
                "Wallpaper 140"));
        mGridData.add(new Item("https://i.pinimg.com/736x/24/b8/9f/24b89fcd6332b154392617e846c353a9.jpg",
                "Wallpaper 141"));
        mGridData.add(new Item("https://i.pinimg.com/736x/52/af/e7/52afe7edd3a4fc30b15965e9cf5ac4e0.jpg",
                "Wallpaper 142"));
        mGridData.add(new Item("https://i.pinimg.com/736x/b8/a8/f5/b8a8f53c45a876d84ecde9d0bf06dac4.jpg",
                "Wallpaper 143"));
        mGridData.add(new Item("https://i.pinimg.com/736x/5e/f2/b1/5ef2b179c7ef288ddb27b37a99f08637.jpg",
                "Wallpaper 144"));
        mGridData.add(new Item("https://i.pinimg.com/736x/88/52/d6/8852d619bdb3a8e7edba40032f144e2c.jpg",
                "Wallpaper 145"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8c/6c/6b/8c6c6be66d9c65664a82fefa334a7b3b.jpg",
                "Wallpaper 146"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f1/a0/96/f1a096917f571160badc96a0f0367a3f.jpg",
                "Wallpaper 147"));
        mGridData.add(new Item("https://i.pinimg.com/736x/55/81/5e/55815e2889fd612432694a8c3a321ce6.jpg",
                "Wallpaper 148"));
        mGridData.add(new Item("https://i.pinimg.com/736x/13/ae/1a/13ae1a1164e22cf720df60e6e84e4761.jpg",
                "Wallpaper 149"));
        mGridData.add(new Item("https://i.pinimg.com/736x/80/78/94/8078942e73ed62e72efa89ea6aaf2014.jpg",
                "Wallpaper 150"));
        mGridData.add(new Item("https://i.pinimg.com/736x/c2/eb/64/c2eb6409180a9f7e1ac7baa0b1f97a73.jpg",
                "Wallpaper 151"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e5/3d/e8/e53de800002c42f0691a1369cd0f9951.jpg",
                "Wallpaper 152"));
        mGridData.add(new Item("https://i.pinimg.com/736x/82/a4/86/82a4867926fe5d8c4157e5c85d364026.jpg",
                "Wallpaper 153"));
        mGridData.add(new Item("https://i.pinimg.com/736x/8f/13/36/8f1336d598a23d2ffa2634a1aa651e89.jpg",
                "Wallpaper 154"));
        mGridData.add(new Item("https://i.pinimg.com/736x/da/af/cc/daafcc22088b13a840c0777f7a259713.jpg",
                "Wallpaper 155"));
        mGridData.add(new Item("https://i.pinimg.com/736x/95/85/33/95853392fcbc5f33aabd44424b0ec67b.jpg",
                "Wallpaper 156"));
        mGridData.add(new Item("https://i.pinimg.com/736x/f6/c7/ca/f6c7ca9840da829fd2f70f93a016c773.jpg",
                "Wallpaper 157"));
        mGridData.add(new Item("https://i.pinimg.com/736x/26/54/67/265467380b3dff5c2e31283700ee7890.jpg",
                "Wallpaper 158"));
        mGridData.add(new Item("https://i.pinimg.com/736x/09/33/d3/0933d3a23ebb95fd0e59f24b27d4d82c.jpg",
                "Wallpaper 159"));
        mGridData.add(new Item("https://i.pinimg.com/736x/57/cb/fb/57cbfbbb34063091cea6ca41e72ec3c9.jpg",
                "Wallpaper 160"));
        mGridData.add(new Item("https://i.pinimg.com/736x/05/4d/ec/054deca5513c129a5284b0a2225f1d54.jpg",
                "Wallpaper 161"));
        mGridData.add(new Item("https://i.pinimg.com/736x/90/1b/d7/901bd7afdfefe2621714cc2de89462f8.jpg",
                "Wallpaper 162"));
        mGridData.add(new Item("https://i.pinimg.com/736x/d5/b1/4a/d5b14a80679fec79d4c8f718c9e58552.jpg",
                "Wallpaper 163"));
        mGridData.add(new Item("https://i.pinimg.com/736x/9c/b1/ed/9cb1ed7c232c32abf82cc7412358711a.jpg",
                "Wallpaper 164"));
        mGridData.add(new Item("https://i.pinimg.com/736x/e1/2e/f7/e12ef768d7346d8c24fe16613d125d49.jpg",
                "Wallpaper 165"));
        // Last of the 166 entries. It sits at position 165, the highest position the tap handler
        // can receive for this list.
        mGridData.add(new Item("https://i.pinimg.com/736x/ff/e5/53/ffe553cde6acad9fc4c5454b2e1dc9e5.jpg",
                "Wallpaper 166"));

        // Called once, after every add, with the same list object the adapter was constructed
        // with. This is the one point where the filled list is handed to the adapter, so any new
        // entry has to be added above this line to be part of that hand-off.
        mGridAdapter.setGridData(mGridData);
    }
}
