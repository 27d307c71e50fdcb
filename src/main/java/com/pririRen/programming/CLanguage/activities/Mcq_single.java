/*
 * Shows one multiple-choice C quiz as a vertical list, picking its questions by the "title" extra
 * of the launching Intent. onCreate sets up the toolbar and ad slot, then matches the title
 * against "Test 1" to "Test 10". For the matched test it pairs each id from the matching QuizData
 * id array with the same-index row of the matching string table below, and hands the resulting
 * Mcqt list to a McqAdapter. The activity and adapter share that one mcqs list; markChoice, the
 * McqCallback method registered as the adapter's listener, flags the chosen option there and asks
 * for a redraw. The native ad lives in the static AdManager.nativeAd, destroyed before each new
 * load and again in onDestroy.
 */
package com.pririRen.programming.CLanguage.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;
import app.mcq.McqAdapter;
import app.mcq.QuizData;

import com.google.android.ads.nativetemplates.TemplateView;
import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.R;
import com.pririRen.programming.CLanguage.misc.Mcqt;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Implements McqAdapter.McqCallback so that, once set as adapter.listener in onCreate, the adapter
 * can report a picked option through markChoice with the row position and option number.
 */
public class Mcq_single extends AppCompatActivity implements McqAdapter.McqCallback {

	/**
	 * Set in onCreate from R.id.toolbar_mcm and installed as the support action bar, so the title
	 * and the Up arrow shown in onCreate belong to it.
	 */
	public Toolbar toolbar;
	/**
	 * Template view handed to AdManager.loadNativeAd; it is looked up in onCreate even when no
	 * network is available, but only filled in when one is.
	 */
	public TemplateView adView;
	public RecyclerView recyclerView;

	/**
	 * Created once in onCreate; markChoice uses it to refresh rows, so markChoice must not run
	 * before onCreate has finished.
	 */
	public McqAdapter adapter;
	/**
	 * Taken from the "title" extra. It serves as the action bar title and as the exact,
	 * case-sensitive key that picks the question table, so "Test 1" and "Test 10" never match each
	 * other.
	 */
	public String title;

	/**
	 * The one list of questions for this screen. The adapter receives this same object, so changes
	 * made in markChoice reach the adapter without copying.
	 */
	public ArrayList<Mcqt> mcqs = new ArrayList<>();
	/**
	 * Set to mcqs on every loop pass in onCreate, so adding through it is the same as adding to
	 * mcqs.
	 */
	public ArrayList<Mcqt> current;

	/**
	 * Loop index shared by all ten branches of onCreate. Being a field, it keeps its last value
	 * after the loop, which is the number of ids loaded, for example 15 for "Test 1".
	 */
	public int i;

	/**
	 * Ids of the selected test, copied from a QuizData array. Its size, not the table's, decides
	 * how many questions are built.
	 */
	public ArrayList<String> ids;

	/**
	 * The question table chosen by the title. Row i supplies the seven strings of the i-th
	 * question, so it needs at least ids.size() rows, or ts[i] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String ts[][];

	/**
	 * Hands the back press to the OnBackPressedDispatcher. That runs any registered back
	 * callbacks, or finishes the activity if none are registered.
	 */
	@Override
	public void onBackPressed() {
		getOnBackPressedDispatcher().onBackPressed();
	}

	/**
	 * Precondition: the Intent must carry a non-null "title" extra. getExtras() returning null, or
	 * a missing title, makes the calls below throw NullPointerException. A title matching none of
	 * the ten branches leaves mcqs empty, and the list shows no rows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mcq);

		adView = findViewById(R.id.ad_template);
		toolbar = findViewById(R.id.toolbar_mcm);
		setSupportActionBar(toolbar);
		// getSupportActionBar() is non-null here only because setSupportActionBar was called on
		// the line before; swapping the two lines would fail.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		title = getIntent().getExtras().getString("title");

		getSupportActionBar().setTitle(title);

		recyclerView = findViewById(R.id.rec_mcq);
		// Vertical, not reversed: rows appear top to bottom in the same order as mcqs, which is
		// table order.
		recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
		// Tells RecyclerView that changes to the adapter's content do not change the
		// RecyclerView's own size, so it can skip relayout of itself on updates.
		recyclerView.setHasFixedSize(true);
		// Starts the shared list empty before the selected branch appends rows to it.
		mcqs.clear();


		// The ad is only requested when App.isNetworkAvailable reports a connection; otherwise
		// adView is left as inflated, and the quiz still loads.
		if (App.isNetworkAvailable(this)) {
			// AdManager.nativeAd is a static field shared across screens. Any ad still held there
			// is destroyed before a new one is requested into this screen's adView.
			if (AdManager.nativeAd != null) {
				AdManager.nativeAd.destroy();
			}
			AdManager.loadNativeAd(this, adView);
		}

		// Only one branch can run. Each follows the same recipe with its own id array and table,
		// so adding a test means a new branch with both a QuizData id array and a matching table
		// of at least as many rows.
		if (title.equals("Test 1")) {

			// Arrays.asList wraps the QuizData array, and the ArrayList constructor copies it.
			// Later changes to ids do not touch QuizData.test1Ids.
			ids = new ArrayList<>(Arrays.asList(QuizData.test1Ids));

			// Loops once per id. The table rows past ids.size() are never read; rows before it
			// must all exist.
			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				// Field initializers run when the activity object is constructed, before onCreate,
				// so test1Questions is already filled when it is read here.
				ts = test1Questions;
				// Maps columns 0 to 6 of row i, in order, onto the Mcqt arguments after the id.
				// For i = 0 that is ("40", "60", "55", "75", "3", "55", explanation), where "3"
				// points at the third option, "55". The option number stays a String; this class
				// never parses it.
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		} else if (title.equals("Test 2")) {

			// Test 2 reads test2Ids against the fifteen-row test2Questions table.
			ids = new ArrayList<>(Arrays.asList(QuizData.test2Ids));

			// Same per-index pairing as Test 1. For i = 0 the question gets options "9", "1",
			// "10", "50" with correct option "2", that is "1".
			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				ts = test2Questions;
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		} else if (title.equals("Test 3")) {

			// Test 3 has the shortest tables (ten rows), so test3Ids may list at most ten ids.
			ids = new ArrayList<>(Arrays.asList(QuizData.test3Ids));

			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				ts = test3Questions;
				// For i = 1 this builds the "Equal ==" / "Assign =" question, with correct option
				// "2", matching answer text "Assign =".
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		} else if (title.equals("Test 4")) {

			// Test 4 reads test4Ids against the fifteen-row test4Questions table.
			ids = new ArrayList<>(Arrays.asList(QuizData.test4Ids));

			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				ts = test4Questions;
				// For i = 0 the correct option is "4", the fourth entry "float", which is also
				// stored as column 5.
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		} else if (title.equals("Test 5")) {

			// Test 5 reads test5Ids against the twelve-row test5Questions table.
			ids = new ArrayList<>(Arrays.asList(QuizData.test5Ids));

			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				ts = test5Questions;
				// For i = 1 the options are ".p", ".i", ".o", ".m" with correct option "2", that
				// is ".i".
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		} else if (title.equals("Test 6")) {

			// Test 6 reads test6Ids against the twelve-row test6Questions table.
			ids = new ArrayList<>(Arrays.asList(QuizData.test6Ids));

			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				ts = test6Questions;
				// For i = 6 the answer "4050" is option "2", and its explanation works the same
				// number out as 4000 + 50.
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		} else if (title.equals("Test 7")) {

			// Test 7 reads test7Ids against the twelve-row test7Questions table.
			ids = new ArrayList<>(Arrays.asList(QuizData.test7Ids));

			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				ts = test7Questions;
				// For i = 2 the correct option is "4", the fourth entry "volatile".
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		} else if (title.equals("Test 8")) {

			// Test 8 reads test8Ids against the ten-row test8Questions table.
			ids = new ArrayList<>(Arrays.asList(QuizData.test8Ids));

			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				ts = test8Questions;
				// For i = 0 the correct option is "1", the first entry "10".
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		} else if (title.equals("Test 9")) {

			// Test 9 reads test9Ids against the ten-row test9Questions table.
			ids = new ArrayList<>(Arrays.asList(QuizData.test9Ids));

			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				ts = test9Questions;
				// For i = 6 the correct option is "4", the string "10101101". It is plain text,
				// not parsed as a number.
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		} else if (title.equals("Test 10")) {

			// Test 10 reads test10Ids against the twelve-row test10Questions table.
			ids = new ArrayList<>(Arrays.asList(QuizData.test10Ids));

			for (i = 0; i < ids.size(); i++) {
				current = mcqs;
				ts = test10Questions;
				// For i = 11 the correct option is "3", the entry "800".
				current.add(new Mcqt(ids.get(i), ts[i][0], ts[i][1], ts[i][2], ts[i][3], ts[i][4], ts[i][5], ts[i][6]));
			}
		}

		// A divider between rows, matching the list's vertical layout manager.
		recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
		// The adapter is built only after mcqs is fully filled, then wired to this activity as
		// listener and given the same mcqs object before being attached. Attaching last means the
		// first layout already sees every question.
		adapter = new McqAdapter(this);
		adapter.listener = this;
		adapter.questions = mcqs;
		recyclerView.setAdapter(adapter);

	}

	/**
	 * Destroys whatever native ad the static AdManager.nativeAd holds when this screen goes away.
	 * The same field is checked for null first, because no ad exists if none was loaded.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (AdManager.nativeAd != null) {
			AdManager.nativeAd.destroy();
		}
	}

	/**
	 * Returns true for every item, so all menu selections count as handled here; only the Up
	 * (home) item causes an action.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// NavUtils.navigateUpFromSameTask goes to the parent activity declared for this one,
			// within the current task.
			NavUtils.navigateUpFromSameTask(this);
		}
		return true;
	}

	/**
	 * Called through McqCallback with a row position and an option number from 1 to 4. It sets the
	 * matching flag on that question and redraws. Flags set by earlier calls are not cleared here.
	 */
	@Override
	public void markChoice(int pos, int choice) {
		// pos must be a valid index into mcqs (0 to size minus 1), or get throws
		// IndexOutOfBoundsException.
		Mcqt mcqt = mcqs.get(pos);
		// No default case: a choice outside 1 to 4 changes no flag, but the refresh below still
		// runs.
		switch (choice) {
			case 1:
				// Option 1 maps to setA1, 2 to setA2, and so on. The number is the 1-based
				// position of the option, the same scheme as column 4 of the question tables.
				mcqt.setA1(true);
				break;
			case 2:
				mcqt.setA2(true);
				break;
			case 3:
				mcqt.setA3(true);
				break;
			case 4:
				mcqt.setA4(true);
				break;
		}
		// Gives the adapter the same list object it already holds, so it keeps the adapter
		// pointing at the updated mcqs.
		adapter.questions = mcqs;
		// Rebinds every visible row, not just row pos, so the flag set above shows on screen.
		adapter.notifyDataSetChanged();
	}

	// Each row: four options, number of the correct option, correct answer, explanation.
	public String test1Questions[][] = {

			{"40",
					"60",
					"55",
					"75",
					"3",
					"55",
					"fun(n) calculates sum of first n integers or we can say it returns n(n+1)/2."},

			{"Exception",
					"0",
					"5",
					"Compile Error",
					"1",
					"Exception",
					"It goes inside the do-while loop for c = 0 also. Be careful when you are using do-while loop like this!!"},

			{"5 5",
					"8 8",
					"Compiler Dependent",
					"8 7",
					"4",
					"8 7",
					"All expressions are executed from left to right and the value of rightmost expression is returned by the comma operator."},

			{"11",
					"10",
					"Infinite",
					"Compile Error",
					"1",
					"11",
					"In for loop, mentioning expression is optional. >>= is a composite operator. It shifts the binary representation of the value by 1 to the right and assigns the resulting value to the same variable. The for loop is executed until value of variable i doesn't drop to 0."},

			{"a[4]",
					"*(a+4)",
					"4",
					"&a[4]",
					"3",
					"4",
					"From operator precedence, de-reference operator has higher priority than addition/subtraction operator. So de-reference will be applied first." +
							"It’s effective value is 4." +
							"x + 1 – x + 3 = 4"},

			{"Hello",
					"World",
					"HelloWorld",
					"Compile Error",
					"3",
					"HelloWorld",
					"The cases are labeled with characters which gets converted to their ascii values 48(for 0) and 49(for 1). None of the cases is labeled with value 0. So, the control goes to the default block and HelloWorld is printed."},

			{"World",
					"Hello",
					"HelloWorld",
					"Compile Error",
					"1",
					"World",
					"Expression gets evaluated in cases. The control goes to the second case block after evaluating 1+1 = 2 and World is printed."},

			{"15",
					"10",
					"20",
					"5",
					"2",
					"10",
					"This program deals with macros, their side effects and operator precedence. Here prod is a macro which multiplies its two arguments a and b. Let us take a closer look." +
							"prod(a, b) = a*b\n" +
							"prod(x+2, y-1) = x+2*y-1 = 3+2*4-1 = 3+8-1=10."},

			{"Even",
					"Odd",
					"Default",
					"Compile Error",
					"2",
					"Odd",
					"The expression i & 1 returns 1 if the rightmost bit is set and returns 0 if the rightmost bit is not set. As all odd integers have their rightmost bit set, the control goes to the block labeled ODD."},

			{"2",
					"50",
					"02",
					"20",
					"3",
					"02",
					"The control first goes to the if statement where 0 is printed. The printf(\"0\") returns the number of characters being printed i.e. 1. The block under if statement gets executed and i is initialized with 2."},

			{"97531",
					"987654321",
					"Infinite Loop",
					"9753",
					"3",
					"Infinite Loop",
					"The program goes in an infinite loop because n is never zero when loop condition (n != 0) is checked. n changes like 7 5 3 1 -1 -3 -5 -7 -9 ..."},

			{"10",
					"50",
					"1050",
					"Error",
					"2",
					"50",
					"Preprocessor doesn’t give any error if we redefine a preprocessor directive. It may give warning though. Preprocessor takes the most recent value before use of and put it in place of a."},

			{"1 1",
					"4 4",
					"1 4",
					"Compiler Dependent",
					"3",
					"1 4",
					" If characters are stored as 1 byte then sizeof(*p) gives 1." +
							"sizeof(p) gives the size of pointer variable. If pointer variables are stored as 4 bytes then it gives 4."},

			{"0",
					"Compiler Error",
					"1",
					"Runtime Error",
					"4",
					"Runtime Error",
					"It goes inside the do-while loop for c = 0 also. So it fails during runtime."},

			{"5 10 15 20",
					"7 12 17 22",
					"Compiler Error",
					"16 21",
					"4",
					"16 21",
					"Since case 0 is true i becomes 5, and since there is no break statement till last statement of switch block, i becomes 16. Now in next iteration no case is true, so execution goes to default and i becomes 21."}

	};


	/**
	 * Fifteen rows for "Test 2", in the same seven-column layout as test1Questions. Row i is
	 * paired with test2Ids[i], so the id array's order decides which id each question gets.
	 */
	public String test2Questions[][] = {
			{"9",
					"1",
					"10",
					"50",
					"2",
					"1",
					"In C scanf returns the no. of input it has successfully read."},

			{"Hello",
					"5HelloWorld",
					"Compile Error",
					"World",
					"4",
					"World",
					"The compiler adds 5 to the base address of the string through the expression 5 +\"HelloWorld\" . Then the string 'World' gets passed to the standard library function as an argument."},

			{"CompileError",
					"RuntimeError",
					"W",
					"o",
					"3",
					"W",
					"5[\"HelloWorld\"] This expression is broken down by the compiler as: *(5 +\"HelloWorld\")."},

			{"W",
					"CompileError",
					"RuntimeError",
					"o",
					"1",
					"W",
					"E\"HelloWorld\"[5] This expression is broken down by the compiler as: *(\"HelloWorld\"5)."},

			{"2",
					"0",
					"1",
					"CompileError",
					"3",
					"1",
					"The operator == is executed before = because precedence of comparison operators (<=, >= and ==) is higher than assignment operator =."},

			{"1",
					"3",
					"CompileError",
					"Garbage Value",
					"1",
					"1",
					"Comma acts as an operator. The assignment operator has higher precedence than comma operator. So, the expression is considered as (i = 1), 2, 3 and 1 gets assigned to variable i."},

			{"3",
					"1",
					"CompileError",
					"Garbage Value",
					"1",
					"3",
					"The bracket operator has higher precedence than assignment operator. The expression within bracket operator is evaluated from left to right but it is always the result of the last expression which gets assigned."},

			{"4 1",
					"4 20",
					"4 15",
					"4 10",
					"2",
					"4 20",
					"An expression doesn't get evaluated inside sizeof operator. sizeof operator returns sizeof(int) because the result of expression will be an integer. As the expression is not evaluated, value of k will not be changed."},

			{"HelloWorld4",
					"4HelloWorld",
					"4",
					"CompileError",
					"3",
					"4",
					"An expression doesn't get evaluated inside sizeof operator.printf returns the number of characters to be printed i.e. 9 which is an integer value. sizeof operator returns sizeof(int)."},

			{"TRUE",
					"CompileError",
					"FALSE",
					"Nothing",
					"3",
					"FALSE",
					"Since there are two greater than (>) operators in expression “c > b > a”, associativity of > is considered. Associativity of > is left to right. So, expression c > b > a is evaluated as ( (c > b) > a ) which is false."},

			{"112",
					"0",
					"52",
					"512",
					"4",
					"512",
					"The addition(+) operator has higher precedence than shift(<<) operator. So, the expression boils down to 1 << (2 + 3) << 4 which in turn reduces to (1 << 5) << 4 as the shift operator has left-to-right associativity."},

			{"5 2",
					"2 5",
					"7 7",
					"7 2",
					"4",
					"7 2",
					"^ is bitwise xor operator. a = 2 (10) b = 5 (101) a = a^b (10 ^ 101) = 7(111) b = a^b (111 ^ 101) = 2(10)"},

			{"30 30",
					"40 20",
					"40 30",
					"30 40",
					"3",
					"40 30",
					"The main statement in question is \"x += y += 10.\"Since there are two += operators in the statement, associativity comes into the picture. Associativity of compound assignment operators is right to left, so the expression is evaluated as x += (y += 10)."},

			{"1",
					"0",
					"CopileError",
					"Negative Value",
					"2",
					"0",
					"Here  ~ is a bitwise not operator. So the value of ~0 would be all 1s in binary representation which means decimal value of ~0 is not 1. Therefore the result of comparison operator becomes 0."},

			{"0",
					"1",
					"-1",
					"Negative Value",
					"2",
					"1",
					"(a == 1) returns false as a is initialized as 0. So in outer bracket, false is compared with a. Since a is 0, result of of outer bracket becomes true. "}

	};


	/**
	 * Ten rows for "Test 3". For row 4 the answer column holds "11" and the option column "2",
	 * which both name the same entry.
	 */
	public String test3Questions[][] = {
			{"Compiler Error",
					"10",
					"Runtime Error",
					"Garbage Value",
					"1",
					"Compiler Error",
					"A structure cannot contain a member of its own type because if this is allowed then it becomes impossible for compiler to know size of such struct. "},

			{"Equal ==",
					"Assign =",
					"Both",
					"None of both",
					"2",
					"Assign =",
					"A structure variable can be assigned to other using =, but cannot be compared with other using =="},

			{"20",
					"10",
					"Compile Error",
					"Runtime Error",
					"1",
					"20",
					"Inside fun(), q is a copy of the pointer p. So if we change q to point something else then p remains unaffected."},

			{"12",
					"16",
					"8",
					"Compiler Error",
					"3",
					"8",
					"When we declare a union, memory allocated for a union variable of the type is equal to memory needed for the largest member of it, and all members share this same memory space."},

			{"10",
					"11",
					"1",
					"None of above",
					"2",
					"11",
					"The string “HelloWorld” has 10 characters, but the size is 11 because compiler includes a single ‘\\0’ (string terminator) when char array size is not explicitly mentioned."},

			{"Segmentation Fault",
					"HelloWorld",
					"SelloWorld",
					"Compiler Error",
					"2",
					"HelloWorld",
					"Array members are deeply copied when a struct variable is assigned to another one."},

			{"Compile Error",
					"1",
					"6",
					"2",
					"3",
					"6",
					"&a is address of the whole array a[]. If we add 1 to &a, we get “base address of a[] + sizeof(a)”. And this value is typecasted to int *. So ptr – 1 points to last element of a[]."},

			{"Compiler Error",
					"2 0 1",
					"0 1 2",
					"2 1 0",
					"2",
					"2 0 1",
					"This is the demo of designated assignment."},

			{"Compile Error",
					"10000",
					"100",
					"Runtime Error",
					"3",
					"100",
					"The operator ## is called “Token-Pasting” or “Merge” Operator. It merges two tokens into one token. f(var,12) becomes var12."},

			{"Compiler Error",
					"0 100",
					"100 100",
					"None of above",
					"3",
					"100 100",
					"Since fields/members of union share same memory, both i1 and ii refer to same location. Also, since both i1 and ii are of same type, initializing one would initialize the other as well implicitly. So answer is C."}

	};


	/**
	 * Fifteen rows for "Test 4". Column 5 repeats the text of the option named in column 4; for
	 * example "3" in row 1 names "Compile Error".
	 */
	public String test4Questions[][] = {

			{"int",
					"char",
					"enum",
					"float",
					"4",
					"float",
					"A switch expression can be int, char and enum. A float variable/expression cannot be used inside switch."},

			{"Hello",
					"HelloWorld",
					"Compile Error",
					"World",
					"3",
					"Compile Error",
					"An expression gets evaluated in a case label. Both the cases used are evaluated to 1(true). So compile-time error: duplicate case value is flashed as duplicated cases are not allowed."},

			{"Hello",
					"World",
					"HelloWorld",
					"Compile Error",
					"4",
					"Compile Error",
					"The case labels must be constant inside switch block. Thats why the compile-time error: case label does not reduce to an integer constant is flashed."},

			{"Compile Error",
					"Runtime Error",
					"Compiler Dependent",
					"UnExpected",
					"1",
					"Compile Error",
					"Parameter passed to fun() and parameter expected in definition are of incompatible types. fun() expects const char** while passed parameter is of type char **."},

			{"Infinite Loop",
					"99 99 99",
					"99 98 97",
					"2 2 2",
					"2",
					"99 99 99",
					"Note that the i–- in the statement while(i-–) changes the i of main() And i== just after declaration statement int i=100; changes local i of while loop."},

			{"x =2",
					"x =0",
					"x =4",
					"Compile Error",
					"1",
					"x =2",
					"Value of x would be 2. Note the semicolon after first if statement. x becomes 0 after the first if statement. So control goes to else part of second if else statement."},

			{"Same",
					"Compile Error",
					"Compiler Dependent",
					"Not Same",
					"1",
					"Same",
					"Pointer p contains the address of arr."},

			{"Same",
					"Not Same",
					"Compiler Dependent",
					"Compiler Error",
					"2",
					"Not Same",
					"&arr is an alias for &arr[0] and returns the address of the first element in array, but &p returns the address of pointer p."},

			{"3 4",
					"3 3",
					"4 3",
					"4 4",
					"3",
					"4 3",
					"sizeof(arr) returns the amount of memory used by all elements in array and sizeof(p) returns the amount of memory used by the pointer variable itself."},

			{"Infinite Loop",
					"0",
					"1",
					"Runtime Error",
					"3",
					"1",
					"The result will be 1 but after a really long time because while loop will keep on going until i becomes 4294967295 (Assuming unsigned int is stored using 4 bytes) " +
							"and as i highest limit of unsigned int is 4294967295 in next ++ operation it will become zero and we'll come out of loop and 1 will be printed."},

			{"1",
					"0",
					"Nothing prints",
					"Compile Error",
					"2",
					"0",
					"In C, variables are always statically (or lexically) scoped. Binding of x inside f() to global variable x is defined at compile time and not dependent on who is calling it. Hence, output for the above program will be 0."},

			{"4",
					"Compile Error",
					"8",
					"Runtime Error",
					"2",
					"Compile Error",
					"In C, struct and union types cannot have static members. In C++, struct types are allowed to have static members, but union cannot have static members in C++ also."},

			{"0",
					"Garbage Value",
					"Compile Error",
					"Compiler Dependent",
					"1",
					"0",
					"It simply creates a user defined type i and creates a variable a of type i."},

			{"100 Hello",
					"Hello",
					"Compile Error",
					"Runtime Error",
					"3",
					"Compile Error",
					"When we declare a structure or union, we actually declare a new data type suitable for our purpose. So we cannot initialize values as it is not a variable declaration but a data type declaration."},

			{"22 bytes",
					"14 bytes",
					"10 bytes",
					"18 bytes",
					"4",
					"18 bytes",
					"Short array s[5] will take 10 bytes as size of short is 2 bytes. " +
							"When we declare a union, memory allocated for the union is equal to memory needed for the largest member of it, and all members share this same memory space. Since u is a union, memory allocated to u will be max of float y(4 bytes) and long z(8 bytes). So, total size will be 18 bytes (10 + 8)."}

	};


	/**
	 * Twelve rows for "Test 5". Rows 5 and 6 share the same four options but name different
	 * correct ones ("2" for "30" against "1" for "20"), so each row must be read as a whole.
	 */
	public String test5Questions[][] = {

			{"Compile Error",
					"10 50",
					"50 50",
					"10 10",
					"2",
					"10 50",
					"Preprocessor doesn't give any error if we redefine a preprocessor directive. It may give warning though. Preprocessor takes the most recent value before use of and put it in place of a."},

			{".p",
					".i",
					".o",
					".m",
					"2",
					".i",
					"After the pre-processing of a C program, a .i file is generated which is passed to the compiler for compilation."},

			{"100",
					"1000",
					"Garbage Error",
					"Compile Error",
					"4",
					"Compile Error",
					"We cannot have a variable with same name in main function similar to preprocessor defined variable."},

			{"5",
					"4",
					"Compile Error",
					"Runtime Error",
					"1",
					"5",
					"From the defined preprocessor directive A is equal to C and C is 5."},

			{"dlrow",
					"Null String",
					"dlwor",
					"rldwo",
					"2",
					"Null String",
					"As at the base address or starting of the string \"Null\" is placed, so while reading array if Null comes it assumes that this is the end of array, so it terminates here only."},

			{"20",
					"30",
					"Compiler Error",
					"Runtime Error",
					"1",
					"20",
					"Parameters are always passed by value in C. Therefore, in the above code, value of y is not modified using the function fun(). "},

			{"20",
					"30",
					"Compiler Error",
					"Runtime Error",
					"2",
					"30",
					"he function fun() expects a pointer ptr to an integer (or an address of an integer). It modifies the value at the address ptr. The dereference operator * is used to access the value at an address."},

			{"HelloWorld",
					"Compile Error",
					"Garbage Value",
					"H",
					"4",
					"H",
					"The operator * is used for dereferencing and the operator & is used to get the address. These operators cancel out effect of each other when used one after another." +
							"*&*&*ptr finally gives *ptr which is H. "},

			{"10 20 30 40",
					"10",
					"20",
					"40",
					"2",
					"10",
					"When we pass array in sizeof operator it gives the size of data type which array contain.In this case array contains int so sizeof(arr) returns 4."},

			{"12",
					"Compile Error",
					"0",
					"Runtime Error",
					"2",
					"Compile Error",
					"There is compiler error in line \"printf(\"%d\", *ptr);\". void * type pointers cannot be de-referenced. We must type cast them before de-referencing. "},

			{"2",
					"3",
					"4",
					"Compile Error",
					"2",
					"3",
					"The expression ++*p is evaluated as \"++(*p)\" . So it increments the value of first element of array (doesn't change the pointer p). When p += 2 is done, p is changed to point to third element of array."},

			{"2 2",
					"2 1",
					"0 2",
					"2 0",
					"3",
					"0 2",
					"Function f makes p also point to j and *p changes the value of j to 2."}

	};


	/**
	 * Twelve rows for "Test 6". Rows 8 to 10 use "4", "3" and "1" as correct option numbers, so
	 * the position of the right answer varies by row.
	 */
	public String test6Questions[][] = {
			{"3",
					"5",
					"Compile Error",
					"Depends on X",
					"2",
					"5",
					" In C, if a macro is not defined, the pre-processor assigns 0 to it by default. Hence, the control goes to the conditional else part and 5 is printed."},

			{"4",
					"2000",
					"2020",
					"lvalue Required",
					"4",
					"lvalue Required",
					"Array name in C is implemented by a constant pointer. It is not possible to apply increment and decrement on constant types."},

			{"2004 2020",
					"2004 2004",
					"2020 2020",
					"Compile Error",
					"1",
					"2004 2020",
					"Name of array in C gives the address(except in sizeof operator) of the first element. Adding 1 to this address gives the address plus the sizeof type the array has. " +
							"Applying the Address-of operator before the array name gives the address of the whole array. Adding 1 to this address gives the address plus the sizeof whole array."},

			{"1 2 3 4 5 6 7 8",
					"Compile Error",
					"1",
					"Runtime Error",
					"3",
					"1",
					"When we pass array in sizeof operator it returns the size of data type which array contains.In this case array is containing int so sizeof returns 4"},

			{"6",
					"1",
					"Garbage Value",
					"Compile Error",
					"1",
					"6",
					"&a is address of the whole array a[]. If we add 1 to &a, we get “base address of a[] + sizeof(a)”. And this value is typecasted to int *. " +
							"So ptr points the memory just after 6 is stored. ptr is typecasted to \"int *\" and value of *(ptr-1) is printed. Since ptr points memory after 6, ptr – 1 points to 6."},

			{"1",
					"2",
					"6",
					"Garbage Value",
					"2",
					"2",
					"In this program a return the size of base address and 1 is added to base address so overall (a+1) becomes (base address+size of data type).So it is pointing element next to 1 which is 2."},

			{"4040",
					"4050",
					"5040",
					"5050",
					"2",
					"4050",
					"Address of a[40][50] = Base address + 40*100*element_size + 50*element_size; 0 + 4000*1 + 50*1 ; 4050."},

			{"1 1 1 1 1",
					"0 0 0 0 0",
					"1 0 0 0 0",
					"Compile Error",
					"3",
					"1 0 0 0 0",
					"In C/C++, if we initialize an array with fewer members, all remaining members are automatically initialized as 0."},

			{"1 2 3 4",
					"4 3 2 1",
					"Garbage Value",
					"Compile Error",
					"4",
					"Compile Error",
					"There is compilation error in the declaration  int a[][] = {{1,2},{3,4}};. Except the first dimension, every other dimension must be specified."},

			{"Hello",
					"World",
					"Compile Error",
					"Runtime Error",
					"3",
					"Compile Error",
					"The above code produces error because printf() is called outside main."},

			{"Hello",
					"World",
					"Compile Error",
					"Compiler Dependent",
					"1",
					"Hello",
					"he conditional macro #if ISEQUAL(X, 0) is expanded to #if X == 0. After the pre-processing is over, all the undefined macros are initialized with default value 0. " +
							"Since macro X has not been defined, it is initialized with 0. So, Hello is printed."},

			{"1",
					"0",
					"36",
					"Compile Error",
					"3",
					"36",
					"Preprocessor replaces square(6) by 6*6 and the expression becomes x = 36/6*6 because precedence of \\ is greater than * therefore value of x is calculated as 36."}

	};


	/**
	 * Twelve rows for "Test 7". Each explanation sits in column 6 and may be built from several
	 * concatenated literals, as in the last row.
	 */
	public String test7Questions[][] = {

			{"20",
					"Garbage Value",
					"Compile Error",
					"Compile Dependent",
					"2",
					"Garbage Value",
					"First var is declared, then value is assigned to it. As soon as var is declared as a local variable, it hides the global variable var."},

			{"Compile Error",
					"10",
					"0",
					"Garbage Value",
					"1",
					"Compile Error",
					"var is only declared and not defined (no memory allocated for it"},

			{"auto",
					"static",
					"typedef",
					"volatile",
					"4",
					"volatile",
					"volatile is not a storage class specifier. volatile and const are type qualifiers."},

			{"4 3 2 1",
					"1 2 3 4",
					"0 0 0 0",
					"Compile Error",
					"3",
					"0 0 0 0",
					"A static variable is shared among all calls of a function. All calls to main() in the given program share the same i. i becomes 0 before the printf() statement in all calls to main()."},

			{"Compile Error",
					"6",
					"5",
					"Runtime Error",
					"2",
					"6",
					"int * const ptr —> ptr is constant pointer. You can change the value at the location pointed by pointer p, but you can not change p to point to other location."},

			{"Compile Error",
					"6",
					"5",
					"Rumtime Error",
					"1",
					"Compile Error",
					"int const * ptr —> ptr is a pointer to a constant. You can change ptr to point other variable. But you cannot change the value pointed by ptr. In the above program, ptr is a pointer to a constant. So the value pointed cannot be changed."},

			{"Compile Error",
					"Runtime Error",
					"1",
					"0",
					"4",
					"0",
					"There is no problem with the program. It simply creates a user defined type i and creates a variable a of type i."},

			{"Garbage Value",
					"0",
					"Compile Error",
					"Runtime Error",
					"3",
					"Compile Error",
					"Compiler Error -> Multiple Storage classes for a. In C, typedef is considered as a storage class. The Error message may be different on different compilers."},

			{"Compile Error",
					"Garbage Value",
					"10",
					"0",
					"1",
					"Compile Error",
					"Compiler Error -> Initialization with incompatible pointer type. The line typedef int *i makes i as type int *. So, the declaration of a means a is pointer to a pointer. The Error message may be different on different compilers."},

			{"10",
					"Compile Error",
					"Garbage Value",
					"Runtime Error",
					"2",
					"Compile Error",
					"x is not accessible. The curly brackets define a block of scope. Anything declared between curly brackets goes out of scope after the closing bracket."},

			{"a",
					"b",
					"c",
					"All of above",
					"1",
					"a",
					"a is accessible everywhere. b is limited to main() c is accessible only after its declaration."},

			{"Edit-time",
					"Compile-time",
					"Link-time",
					"Load-time",
					"3",
					"Link-time",
					"Static linking is done at link-time, dynamic linking or shared libraries are brought in only at runtime. " +
							" Link time binding is done in the linker stage, where functions present in separate files or Tests are referenced in the executable."}

	};


	public String test8Questions[][] = {
			{"10",
					"9",
					"0",
					"Random Number",
					"1",
					"10",
					"The function fun() basically counts number of characters in input string. Inside fun(), pointer str2 is initialized as str1. The statement while(*++str1); increments str1 till ‘\\0’ is reached. str1 is incremented by 10. Finally the difference between str2 and str1 is returned which is 10."},

			{"FACE",
					"BOOK",
					"OOK",
					"CEBOOK",
					"2",
					"BOOK",
					"Expression p+p[3]-p[1] gives address of string \"BOOK\"."},

			{"arr",
					"arr+6",
					"arr+5",
					"Not possible",
					"3",
					"arr+5",
					"Since %s is used, the printf statement will print everything starting from arr+5 until it finds ‘\\0’."},

			{"7 6 5",
					"7 7 7",
					"5 6 7",
					"5 5 5",
					"1",
					"7 6 5",
					"Expression in printf is always calculated from right to left."},

			{"Pass By Value",
					"Pass by Result",
					"Pass by pointers",
					"None of them",
					"1",
					"Pass By Value",
					"In C, function parameters are always passed by value. Pass-by-reference is simulated in C by explicitly passing pointer values."},

			{"Random Value",
					"Compile Error",
					"Runtime Error",
					"Address of main",
					"4",
					"Address of main",
					" Name of the function is actually a pointer variable to the function and prints the address of the function."},

			{"gnirts",
					"string",
					"No output",
					"grints",
					"3",
					"No output",
					"Inside the for loop p[i] = s[length — i]; " +
							"For i = 0, p[i] will be s[6 — 0] and s[6] is ‘\\0′ So p[0] becomes ‘\\0’. It doesn't matter what comes in p[1], p[2]\u2026.. as P[0] will not change for i >0. Nothing is printed if we print a string with first character ‘\\0′."},

			{"3 2",
					"4 3",
					"2 3",
					"Compiler Error",
					"3",
					"2 3",
					"In c three continuous dots is known as ellipsis which is variable number of arguments of function. The values to parameters are assigned one by one."},

			{"10",
					"20",
					"9",
					"Garbage Value",
					"2",
					"20",
					"Note that the sizeof() operator would return size of array. To get size of string stored in array, we need to use strlen()."},

			{"1204",
					"1034",
					"12",
					"34",
					"1",
					"1204",
					"p holds address of character 3*p = '0' ;memory at s1 + 3 now becomes 0 and now s1 contains the address of whole String."}

	};


	/**
	 * Ten rows for "Test 9". Row 4's options themselves contain "|" and "&" characters; they are
	 * plain strings, and the correct one is named by "1".
	 */
	public String test9Questions[][] = {
			{"2 5",
					"Compile Error",
					"Garbage Value",
					"Segmentation Fault",
					"1",
					"2 5",
					"The program prints “2 5?. Since compilers convert array operations in pointers before accessing the array elements, (a+1) points to 2. The expression (&a + 1) is actually an address just after end of array ( after address of 5 ) because &a contains address of an item of size 5*integer_size and when we do (&a + 1) the pointer is incremented by 5*integer_size. ptr is type-casted to int * so when we do ptr -1, we get address of 5"},

			{"i=10",
					"i=100",
					"Compile Error",
					"Runtime Error",
					"3",
					"Compile Error",
					"Note that ptr is a pointer to a constant. So value pointed cannot be changed using the pointer ptr."},

			{"NULL",
					"Compile Error",
					"EOF",
					"Compiler Dependent",
					"1",
					"NULL",
					"fopen() returns NULL if it is not able to open the given file due to any of the reasons like file not present, inappropriate permissions, etc."},

			{"1 4 4",
					"1 4 8",
					"4 4 4",
					"None of the above",
					"3",
					"4 4 4",
					"Irrespective of the type of pointer, the size for a pointer is always same. So whether it’s pointer to char or pointer to float, the size of any pointer would be same. Even size of a pointer to user defined data type (e.g. struct) is also would be same."},

			{"| and &",
					"&& and ||",
					"& and|",
					"|| and &&",
					"1",
					"| and &",
					"Bitwise operator | can be used to “set” a particular bit while bitwise operator & can be used to “reset” a particular bit. Please note that && and || are logical operators which evaluate their operands to logical TRUE or FALSE. It should be noted that bitwise operator & can be used for checking a particular bit also i.e. whether a bit is set or not. So correct answer it A."},

			{"5 2000",
					"5 5",
					"Compile Error",
					"Runtime Error",
					"3",
					"Compile Error",
					"Key point in the above snippet is dereferencing of void pointer. It should be noted that dereferencing of void pointer isn’t allowed because void is an incomplete data type. The correct way to assign value of 5 would be first to typecast void pointer and then use it. So instead of *ptr, one should use *(int *)ptr. "},

			{"010110101",
					"010101101",
					"10110101",
					"10101101",
					"4",
					"10101101",
					"(173)2 = 10101101"},

			{"Compile Error",
					"5",
					"15",
					"Compiler Dependent",
					"3",
					"15",
					"*ptr = 5 which is multiplied by 3."},

			{"222",
					"216",
					"Compile Error",
					"Runtime Error",
					"1",
					"222",
					"According to BODMAS rule multiplication is given higher priority. In the expression i * *j * i + *j;, i * *j *i will be evaluated first and gives result 216 and then adding *j i.e., i = 6 the output becomes 222."},

			{"10 10 10",
					"Compile Error",
					"10 30 30",
					"Runtime Error",
					"1",
					"10 10 10",
					"*y is a pointer variable whereas **z is a pointer to a pointer variable. *y gives the value at the address it holds and **z searches twice i.e., it first takes the value at the address it holds and then gives the value at that address."}


	};


	/**
	 * Twelve rows for "Test 10", the table read when the title is exactly "Test 10". As with every
	 * table, its row count caps how many ids test10Ids may list.
	 */
	public String test10Questions[][] = {

			{"4",
					" Hello 10",
					" Hello 4",
					"4 Hello",
					"1",
					"4",
					"sizeof() is an operator, not a function. It looks like a function though. The operands of operators need not to be evaluated. That is why fun() is not called."},

			{"Equal",
					"Greater",
					"Less",
					"Compile Error",
					"4",
					"Compile Error",
					"In C, static variables can only be initialized using constant literals. This is allowed in C++ though. "},

			{"Compile Error",
					"7",
					"80",
					"20",
					"3",
					"80",
					"Size of gives size of arr * int in bytes = 20 Left shift two times gives you 80."},

			{"5",
					"7",
					"6",
					"8",
					"2",
					"7",
					"Static variable is created only once for each function calls."},

			{"Function Parameter",
					"Function name",
					"Global variable",
					"Local variable",
					"1",
					"Function Parameter",
					"Declaring a global variable as static limits its scope to the same file in which it is defined." +
							" A static function is only accessible to the same file in which it is defined." +
							" A local variable declared as static preserves the value of the variable between the function calls."},

			{"void *",
					"pointer of allocated type",
					"int *",
					"void **",
					"1",
					"void *",
					"malloc() and calloc() return void *." +
							" We may get warning in C if we don't type cast the return type to appropriate pointer."},

			{"Compile Error",
					"Program Crash",
					"Memory Leak",
					"Dangling Pointer",
					"3",
					"Memory Leak",
					"free() can be called for NULL pointer, so no problem with free function call. The problem is memory leak, p is allocated some memory which is not freed, but the pointer is assigned as NULL."},

			{"Compile Error",
					"Empty",
					"12",
					"10",
					"4",
					"10",
					"The value '\\n' means the character with value 12 in octal, which is decimal 10"},


			{"0",
					"Compile Error",
					"Garbage Value",
					"Runtime Error",
					"2",
					"Compile Error",
					"void is not a valid type for declaring variables. void * is valid though."},


			{"Yes",
					"No",
					"Compile Error",
					"Runtime Error",
					"2",
					"No",
					"In C, when an intger value is compared with an unsigned it, the int is promoted to unsigned. Negative numbers are stored in 2's complement form and unsigned value of the 2's complement form is much higher than the sizeof int."},

			{"20",
					"10",
					"Compile Error",
					"Runtime Error",
					"1",
					"20",
					"Inside fun(), q is a copy of the pointer p. So if we change q to point something else then p remains uneffected."},

			{"4",
					"200",
					"800",
					"80",
					"3",
					"800",
					"Output is 10*20*sizeof(int) which is “800? for compilers with integer size as 4 bytes. When a pointer is de-referenced using *, it yields type of the object being pointed. In the present case, it is an array of array of integers. So, it prints R*C*sizeof(int)."}

	};


}
