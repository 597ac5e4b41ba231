/*
 * Tests console programs by swapping System.in and System.out, running each program's main, and
 * comparing the captured text. Most programs take empty input and have their whole output matched
 * exactly. Programs with random or long output get partial checks. The game tests feed moves to
 * Game.Main.main, and a few tests call single static or instance methods directly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import Programing.EngineeringAnalsis;
import Programing.FibonscciSeries;
import Programing.Primeno;
import youtube.ComImpl;
import youtube.ComImple;

/**
 * Runs each program's main with System.out captured (and System.in set where it reads input),
 * and checks what it printed.
 */
class MainsTest {

	/**
	 * The original streams are saved before swapping and restored in finally, so a main that
	 * throws does not leave later tests reading from or writing to the buffers.
	 */
	private static String run(String input, Runnable code) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		// The autoflush stream writes straight into printed, which is decoded as UTF-8 to match
		// the bytes written.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			code.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Runs a main with no input and an empty argument array.
	 */
	private static String run(Consumer<String[]> main) {
		return run("", () -> main.accept(new String[0]));
	}

	private static Arguments program(String name, Consumer<String[]> main, String... lines) {
		// Each line is joined with "\n" and a trailing "\n" is added, because every printed line
		// ends with one; for example "0", "1", "2" become "0\n1\n2\n".
		return Arguments.of(name, main, String.join("\n", lines) + "\n");
	}

	/**
	 * Each entry gives a display name, a main method reference and the exact expected output; the
	 * name only labels the parameterised case.
	 */
	static Stream<Arguments> programs() {
		return Stream.of(
			program("Calcaluation", Calcaluation::main, "this is the ans for addition 15 please check this", "50",
					"this is a ans for multiplictions 50 please verify"),
			program("Conditions", Conditions::main, "if a==5", "print if it is not manchester", "if it is not new work"),
			program("Incremental", Incremental::main, "5", "6", "6", "5", "8", "9", "3", "3"),
			program("Modifierstesting", Modifierstesting::main, "talvene"),
			program("Multiplefunction", Multiplefunction::main, "-8"),
			program("Pratice", Pratice::main, "orint if it is not correct", "print if a>44 "),
			program("Switchcase", Switchcase::main, "the print is hello", "print if the valuve is 4"),
			program("Test2", Test2::main, "shsjjs", "6", "talvene"),
			program("Test3", Test3::main, "called sam", "calling corwind", "calling talvene"),
			program("Test5", Test5::main, "181"),
			program("Programing.AllPrgm", Programing.AllPrgm::main, "3"),
			program("Programing.ArmstrongNum", Programing.ArmstrongNum::main, "153 it is armstrong number"),
			program("Programing.CountingWords", Programing.CountingWords::main, "string count = 7"),
			program("Programing.EngineeringAnalsis", EngineeringAnalsis::main, "i am student "),
			program("Programing.FaceCreation", Programing.FaceCreation::main, "   + ??????????+", "[   |  O   O  | ]",
					"    |    ^    |   ", "    |   '-'   |   ", "    |_________|   "),
			program("Programing.FibonscciSeries", FibonscciSeries::main, "0", "1", "2"),
			program("Programing.FirstLettertToCaps", Programing.FirstLettertToCaps::main, "Hello to everyone assemble here"),
			program("Programing.OddorEven", Programing.OddorEven::main, "odd", "even number "),
			program("Programing.PalNumber", Programing.PalNumber::main, "54not a palindrome number"),
			program("Programing.Pratice", Programing.Pratice::main, "77", "odd", "true", "true"),
			program("Programing.Primeno", Primeno::main, "true", "false", "true", "false", "true"),
			program("Programing.Rationalnum", Programing.Rationalnum::main, "rational number"),
			program("Programing.ReverseArray", Programing.ReverseArray::main, "d", "dn", "dni", "dniw", "dniwr", "dniwro",
					"dniwroC"),
			program("Programing.SecondLargestNum", Programing.SecondLargestNum::main, "46"),
			program("Programing.StringContainsVowel", Programing.StringContainsVowel::main, "false", "true"),
			program("Programing.SwapnoThird", Programing.SwapnoThird::main, "after swping = x=50y=10"),
			program("Programing.TralingSpaces", Programing.TralingSpaces::main, "she was singing"),
			program("youtube.Bmw", youtube.Bmw::main, "ferrai-32-yellow", "gt mustang-34-red", "rools royce-40-brown"),
			program("youtube.ComparatorDemo", youtube.ComparatorDemo::main, "5", "888", "932", "627", "724", "205"),
			program("youtube.Today", youtube.Today::main, "ss-10-wuuw", "raj-2-null"),
			program("youtube.TreeSetDemo", youtube.TreeSetDemo::main, "[1, 2, 4, 33]", "[guna, karthik, raj, sam]"),
			program("youtube.Working", youtube.Working::main, "88"),
			program("youtube.anonymousclass", youtube.anonymousclass::main, "i am the best"),
			program("youtube.comapartorDemo3", youtube.comapartorDemo3::main, "abi-7", "raj-12", "sam-34"),
			program("youtube.ownExcepetion", youtube.ownExcepetion::main, "0", "oops something went wrong"),
			program("youtube.varaiblearugements", youtube.varaiblearugements::main, "16"));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("programs")
	void programPrintsItsResult(String name, Consumer<String[]> main, String expected) {
		assertEquals(expected, run(main));
	}

	@Test
	void pratice2LoopsThenSwitchesAndCompares() {
		// split drops the empty string after the final "\n", so the list holds only the printed
		// lines.
		List<String> lines = Arrays.asList(run(Pratice2::main).split("\n"));
		assertEquals(40, lines.size());
		// Only the first nine lines and the last five lines, indexes 35 to 39, are pinned; the
		// lines between them are only counted.
		assertEquals(List.of("5", "3", "4", "5", "6", "7", "8", "6", "3"), lines.subList(0, 9));
		assertEquals(List.of("print if it is visuals", "print if it is 6", "print if it is really hi", "corrrect ", "hellohi"),
				lines.subList(35, 40));
	}

	@Test
	void tneaPrintsFourRandomRounds() {
		String[] lines = run(Programing.Tnea::main).split("\n");
		assertEquals(4, lines.length);
		// The labels differ in spacing ("1st round --" against "3rd round--"), so each prefix must
		// match exactly before the rest is parsed.
		String[] rounds = {"1st round --", "2nd round --", "3rd round--", "4th round--"};
		for (int i = 0; i < 4; i++) {
			assertTrue(lines[i].startsWith(rounds[i]), lines[i]);
			// The text after the label must parse as a double, and each value must lie in the
			// half-open range from 0 to 1, because the printed values vary between runs.
			double value = Double.parseDouble(lines[i].substring(rounds[i].length()));
			assertTrue(value >= 0 && value < 1, lines[i]);
		}
	}

	@Test
	void gameEndsWhenXCompletesADiagonal() {
		// X plays 1, 5 and 9 while O plays 2 and 3, so X completes the 0-4-8 diagonal on the fifth
		// move.
		String out = run("1\n2\n5\n3\n9\n", () -> Game.Main.main(new String[0]));
		// The game opens with the numbered empty board and then X's first prompt.
		assertTrue(out.startsWith(" 1 | 2 | 3\n---+---+---\n 4 | 5 | 6\n---+---+---\n 7 | 8 | 9\nPlayer X"), out);
		assertTrue(out.endsWith(" X | O | O\n---+---+---\n 4 | X | 6\n---+---+---\n 7 | 8 | X\nPlayer X wins!\n"), out);
	}

	@Test
	void gameEndsInADrawWhenTheBoardFillsWithNoRow() {
		// The moves leave X O X / X O O / O X X, where no row, column or diagonal holds three
		// identical marks, so all nine moves are played and the game ends in a draw.
		String out = run("1\n2\n3\n5\n4\n6\n8\n7\n9\n", () -> Game.Main.main(new String[0]));
		assertFalse(out.contains("wins"), out);
		assertTrue(out.endsWith(" X | O | X\n---+---+---\n X | O | O\n---+---+---\n O | X | X\nIt's a draw!\n"), out);
	}

	@Test
	void gameRefusesBadLinesAndTakenCellsThenStopsQuietlyWhenInputEnds() {
		// X takes 5, O sends "hello", which is refused, then O tries 5, which is taken; the input
		// then ends, so the final prompt is the last thing printed.
		String out = run("5\nhello\n5\n", () -> Game.Main.main(new String[0]));
		assertTrue(out.endsWith("Player O, choose a cell (1-9):\n\"hello\" is not a number from 1 to 9.\n"
				+ "Player O, choose a cell (1-9):\nCell 5 is already taken.\nPlayer O, choose a cell (1-9):\n"), out);
		assertFalse(out.contains("wins") || out.contains("draw"), out);
	}

	@Test
	void checkprimenoAgreesWithPrimeno() {
		// The inputs 4 and 67 give one composite and one prime case, and both methods must agree
		// on each.
		for (int value : new int[] {4, 67}) {
			assertEquals(Primeno.Primeno(value), Programing.Pratice.checkprimeno(value), "for " + value);
		}
	}

	@Test
	void stringvowelsLooksForAVowelInEitherCase() {
		assertFalse(Programing.Pratice.Stringvowels("HMM"));
		assertTrue(Programing.Pratice.Stringvowels("hello"));
	}

	@Test
	void fibonscciSeriesStartsWithTwoOnes() {
		// FibonscciSeries(6) must print exactly six terms starting 0, 1.
		assertEquals("0\n1\n1\n2\n3\n5\n", run("", () -> FibonscciSeries.FibonscciSeries(6)));
	}

	@Test
	void countingWordsCountsTheStringItIsGiven() {
		// The expected count for "hello" is 5.
		assertEquals("string count = 5\n", run("", () -> new Programing.CountingWords().coutstring("hello")));
	}

	@Test
	void comImplFindsValuesWithTheSameLastTwoDigitsEqual() {
		// Pins only compare(205, 5) == 0; no other pair is checked.
		assertEquals(0, new ComImpl().compare(205, 5));
	}

	@Test
	void comImpleSortsStringsIntoOrder() {
		// A mutable copy is needed because List.of returns an unmodifiable list, which cannot be
		// sorted in place.
		List<String> names = new ArrayList<>(List.of("sam", "abi", "raj"));
		names.sort(new ComImple());
		assertEquals(List.of("abi", "raj", "sam"), names);
	}

	@Test
	void engineeringAnswersGraduateFor2019AndRefusesAnUnknownYear() {
		// 2019 must give the graduate line, and 2020 must give the refusal line.
		assertEquals("i am graduate\n", run("", () -> EngineeringAnalsis.engineering(2019)));
		assertEquals("oops something you have given a wrong details\n", run("", () -> EngineeringAnalsis.engineering(2020)));
	}
}
