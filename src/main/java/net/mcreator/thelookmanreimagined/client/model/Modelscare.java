/*
 * Builds and draws a static block model for an entity renderer. createBodyLayer lays out twelve
 * named root parts, most with rotated child pieces, and returns them as a layer with a 32 by 32
 * texture. The constructor looks the same twelve names up in the root part it is given and keeps
 * them in fields, and the render override draws all twelve in turn. The pose hook is empty, so
 * every part stays at the pose the builder gave it. Only rightarm, neck, body, hand1, hand2 and
 * bb_main carry boxes; the other six parts are empty.
 */
package net.mcreator.thelookmanreimagined.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because no code here reads the entity passed in.
 */
public class Modelscare<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_lookman_reimagined_", "modelscare"), "main");
	/**
	 * Each field holds the root child of the same name. They are public and final, so outside code
	 * can reach the parts, but the fields cannot be reassigned.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftleg1;
	public final ModelPart rightleg;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart hand1;
	public final ModelPart hand2;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a name that createBodyLayer passes to the root, so the root is
	 * expected to come from that layer. A part renamed in only one of the two places cannot be
	 * resolved here.
	 */
	public Modelscare(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg = root.m_171324_("rightleg");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.hand1 = root.m_171324_("hand1");
		this.hand2 = root.m_171324_("hand2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every root part is pivoted at or near (0, 24, 0), so its boxes use negative y values to sit
	 * above that pivot. Rotation angles are in radians: 0.2618 is 15 degrees and 0.3054 is 17.5
	 * degrees. Within each builder chain, a box takes the texture offset set just before it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes and no children, so it draws nothing. It is still defined because the
		// constructor looks it up and the render method draws it.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted back 15 degrees about x and rolled 17.5 degrees about z, around a pivot at y
		// -15.2609 relative to the part.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 25)
				.m_171488_(-2.6667F, -4.1111F, -1.3333F, 1.3333F, 7.0F, 1.1111F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7246F, -15.2609F, 2.6232F, -0.2618F, 0.0F, 0.3054F));

		// Mirrors cube_r1. The box has the same size, the pivot's x is negated (2.7246 against
		// -2.7246), and the z roll is reversed (-0.3054 against 0.3054).
		rightarm
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(13, 3).m_171480_()
								.m_171488_(1.3333F, -4.1111F, -1.3333F, 1.3333F, 7.0F, 1.1111F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.7246F, -15.2609F, 2.2754F, -0.2618F, 0.0F, -0.3054F));

		// Empty like leftarm, as are leftleg1, rightleg, leftleg2 and rightleg2 below.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pitched 0.1745 rad, about 10 degrees, around (3, -17, 1.3333), the same x and y pivot
		// body's cube_r4 uses.
		neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-3.5652F, -6.0821F, 1.3913F, 1.1304F, 3.3865F, 1.2174F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -17.0F, 1.3333F, 0.1745F, 0.0F, 0.0F));

		// The body's own box runs from y -17.5652 to -13 relative to the pivot. With the pivot at
		// y 24, its top lands at 24 - 17.5652 = 6.4348.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-3.0F, -17.5652F, 1.0F, 6.0F, 4.5652F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This box is attached to body, so any later pose change on body also moves it.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 12)
				.m_171488_(-6.0F, -3.2995F, 0.0F, 6.0F, 3.3865F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -17.0F, 0.9855F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turned -0.3927 rad (-22.5 degrees) about y, while hand2 turns +0.3927. The pivot here is
		// shifted to x 0.3478 and y 23.6522, whereas hand2 uses x 0 and y 24.
		PartDefinition hand1 = partdefinition.m_171599_("hand1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.3478F, 23.6522F, 2.087F, 0.0F, -0.3927F, 0.0F));

		// Each thin box in hand1 starts at x -1.6232 and is 0.6377 wide, so it ends at -0.9855.
		// That is the negation of the 0.9855 start used for hand2's boxes, which keeps the two
		// hands mirrored in x.
		hand1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 22)
				.m_171488_(-1.6232F, -1.3333F, -6.0193F, 0.6377F, 0.4155F, 1.6667F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1981F, -12.43F, 4.6329F, 0.0436F, -0.2182F, 0.0F));

		hand1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 24)
				.m_171488_(-1.6232F, -1.3333F, -5.3237F, 0.6377F, 0.4155F, 0.971F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5024F, -15.5604F, 2.5459F, 0.8069F, -0.2219F, 0.1133F));

		// Shares cube_r9's box and tilts but sits at x -4.8502. cube_r9 and cube_r11 use -4.1546
		// and -3.4589, so the pieces are spaced about 0.7 apart.
		hand1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 24)
				.m_171488_(-1.6232F, -1.3333F, -5.3237F, 0.6377F, 0.4155F, 0.971F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8502F, -15.9082F, 0.8068F, 0.8727F, 0.3054F, 0.0F));

		hand1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 22)
				.m_171488_(-1.6232F, -1.3333F, -6.0193F, 0.6377F, 0.4155F, 2.0145F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1546F, -12.43F, 3.2415F, 0.0436F, 0.3054F, 0.0F));

		hand1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 24)
				.m_171488_(-1.6232F, -1.3333F, -5.3237F, 0.6377F, 0.4155F, 0.971F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1546F, -15.9082F, 0.8068F, 0.8727F, 0.3054F, 0.0F));

		hand1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 22)
				.m_171488_(-1.6232F, -1.3333F, -6.0193F, 0.6377F, 0.4155F, 2.0145F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4589F, -12.43F, 3.2415F, 0.0436F, 0.3054F, 0.0F));

		hand1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 24)
				.m_171488_(-1.6232F, -1.3333F, -5.3237F, 0.6377F, 0.4155F, 0.971F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4589F, -15.9082F, 0.8068F, 0.8727F, 0.3054F, 0.0F));

		// Carries a second, larger box (2.029 by 0.7633 by 2.0145) that shares this pivot and
		// rotation with the thin box before it.
		hand1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 22)
				.m_171488_(-1.6232F, -1.3333F, -6.0193F, 0.6377F, 0.4155F, 1.6667F, new CubeDeformation(0.0F)).m_171514_(24, 9)
				.m_171488_(-3.0145F, -1.3333F, -4.628F, 2.029F, 0.7633F, 2.0145F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7633F, -12.43F, 3.2415F, 0.0436F, 0.3054F, 0.0F));

		// Most child pivots here are hand1's with x negated and the y rotation reversed; for
		// example, cube_r13 sits at 4.1546 where cube_r8 sits at -4.1546. Their z values are
		// 0.3478 smaller, which matches hand1's offset pivot.
		PartDefinition hand2 = partdefinition.m_171599_("hand2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 2.087F, 0.0F, 0.3927F, 0.0F));

		hand2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 21)
				.m_171488_(0.9855F, -1.3333F, -6.0193F, 0.6377F, 0.4155F, 2.0145F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1546F, -12.43F, 2.8937F, 0.0436F, -0.3054F, 0.0F));

		hand2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 24)
				.m_171488_(0.9855F, -1.3333F, -5.3237F, 0.6377F, 0.4155F, 0.971F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8502F, -15.9082F, 0.4589F, 0.8727F, -0.3054F, 0.0F));

		hand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(23, 21)
				.m_171488_(0.9855F, -1.3333F, -6.0193F, 0.6377F, 0.4155F, 2.0145F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4589F, -12.43F, 2.8937F, 0.0436F, -0.3054F, 0.0F));

		hand2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(23, 24)
				.m_171488_(0.9855F, -1.3333F, -5.3237F, 0.6377F, 0.4155F, 0.971F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1546F, -15.9082F, 0.4589F, 0.8727F, -0.3054F, 0.0F));

		// Its y and z rotations (0.2219, -0.1133) reverse cube_r6's, so these two pieces mirror
		// each other.
		hand2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(23, 24)
				.m_171488_(0.9855F, -1.3333F, -5.3237F, 0.6377F, 0.4155F, 0.971F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5024F, -15.5604F, 2.1981F, 0.8069F, 0.2219F, -0.1133F));

		hand2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 24)
				.m_171488_(0.9855F, -1.3333F, -5.3237F, 0.6377F, 0.4155F, 0.971F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4589F, -15.9082F, 0.4589F, 0.8727F, -0.3054F, 0.0F));

		hand2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(23, 21)
				.m_171488_(0.9855F, -1.3333F, -6.0193F, 0.6377F, 0.4155F, 1.6667F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1981F, -12.43F, 4.285F, 0.0436F, 0.2182F, 0.0F));

		// Like cube_r12, it adds a larger second box after the thin one. That box starts at x
		// 0.9855 rather than mirroring cube_r12's -3.0145 start.
		hand2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(23, 21)
				.m_171488_(0.9855F, -1.3333F, -6.0193F, 0.6377F, 0.4155F, 1.6667F, new CubeDeformation(0.0F)).m_171514_(18, 4)
				.m_171488_(0.9855F, -1.3333F, -4.628F, 2.029F, 0.7633F, 2.0145F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7633F, -12.43F, 2.8937F, 0.0436F, -0.3054F, 0.0F));

		// Groups pieces that belong to no other named part. They are pivoted at the same (0, 24,
		// 0) as the empty parts.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A single child holding twenty-seven boxes, most of them zero-sized along one axis so
		// that they draw as flat faces rather than solids. The whole child is pitched 0.2618 rad
		// (15 degrees).
		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -17.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(3.0F, -17.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(3.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(3.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -17.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-1.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 4)
						.m_171488_(-1.0F, -18.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 4)
						.m_171488_(-1.0F, -17.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 4)
						.m_171488_(2.0F, -17.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(3.0F, -17.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-1.0F, -17.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(3.0F, -17.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-1.0F, -17.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 5)
						.m_171488_(-1.0F, -18.0F, 4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 5)
						.m_171488_(-1.0F, -18.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 4)
						.m_171488_(-1.0F, -18.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-1.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-1.0F, -18.0F, -1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -15.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -2)
						.m_171488_(3.0F, -16.0F, -1.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-1.0F, -16.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 4)
						.m_171488_(-1.0F, -16.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 5)
						.m_171488_(-1.0F, -16.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 4)
						.m_171488_(-1.0F, -16.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 5)
						.m_171488_(-1.0F, -17.0F, 5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -15.0F, 0.0F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -15.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0435F, -7.6522F, 3.8261F, 0.2618F, 0.0F, 0.0F));

		// The z rotation of 3.1402 rad is about 179.9 degrees and flips these strips nearly upside
		// down. The x rotation of 2.7110 rad (about 155 degrees) then tilts them.
		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(10, 18)
						.m_171488_(-1.0F, -12.3043F, -2.0F, 1.0F, 8.3043F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(1.0F, -12.3043F, -2.0F, 1.0F, 6.3043F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.0F, -12.6522F, -2.0F, 1.0F, 7.6522F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-2.0F, -12.6522F, -2.0F, 1.0F, 9.6522F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7391F, 4.5217F, 2.7110F, -0.0011F, 3.1402F));

		// Both boxes are zero deep, so they draw as flat strips. The pitch of 0.4363 rad is 25
		// degrees, shared with cube_r24.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(6, 12)
				.m_171488_(-1.0F, -13.0F, 4.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
				.m_171488_(-2.0F, -13.0F, 4.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7391F, 5.5652F, 0.4363F, 0.0F, 0.0F));

		// Same pitch and pivot y as cube_r23; its pivot z is 3.4783 where cube_r23 uses 5.5652.
		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -13.0F, 4.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7391F, 3.4783F, 0.4363F, 0.0F, 0.0F));
		// The two 32s set the texture sheet's width and height, and the texture offsets used above
		// are read against that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Per-frame pose hook, left empty. No part is rotated from the entity's state, so the model
	 * renders in the pose set by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the root parts one after another with the same pose stack, light, overlay and colour.
	 * Each part draws its own child pieces.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The six parts with no boxes add nothing to the buffer, so removing them from this list
		// would leave the image unchanged.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
